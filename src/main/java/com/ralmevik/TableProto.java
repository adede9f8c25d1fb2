/*
 * Builds the protobuf descriptor for a file with two message types, once, when the class is first
 * initialized. The static block parses the serialized descriptor data against two dependency
 * descriptors, takes the message types by position, and pairs each with a FieldAccessorTable of
 * its camel-case field names. getDescriptor and the package-private fields only expose what that
 * block stored.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file descriptor table.proto
 */
public final class TableProto {

  /**
   * Private constructor to defeat instantiation.
   */
  private TableProto() {
    // Do nothing
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_ralmevik_TableInformation_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_TableInformation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ralmevik_ColumnDataValues_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_ColumnDataValues_fieldAccessorTable;

  /** FileDescriptor for table.proto */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Each char stands for one byte of the serialized descriptor, read back as ISO-8859-1.
    String[] descriptorData = {
      "\n\013table.proto\022\010ralmevik\032\017datavalue.proto" +
      "\032\017fieldname.proto\"\\\n\020TableInformation\022\n\n" +
      "\002id\030\001 \001(\003\022\021\n\trow_count\030\002 \001(\003\022)\n\014column_n" +
      "ames\030\003 \003(\0132\023.ralmevik.FieldName\"7\n\020Colum" +
      "nDataValues\022#\n\006values\030\001 \003(\0132\023.ralmevik.D" +
      "ataValueB3\n\014com.ralmevikB\nTableProtoP\001Z\n" +
      "ralmevikpb\252\002\010Ralmevikb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    // Positions 0 and 1 follow the order the message types appear in the data; swapping them would
    // pair each accessor table with the wrong message.
    internal_static_ralmevik_TableInformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, one per field in field order, so reflection can find accessors such as
    // getRowCount.
    internal_static_ralmevik_TableInformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TableInformation_descriptor,
        new String[] { "Id", "RowCount", "ColumnNames", });
    internal_static_ralmevik_ColumnDataValues_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_ColumnDataValues_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_ColumnDataValues_descriptor,
        new String[] { "Values", });
    // The returned descriptors are discarded; these calls only ensure the dependency classes are
    // initialized.
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
