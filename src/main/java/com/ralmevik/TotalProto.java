/*
 * Holds the descriptor for a file that defines two message types for totals settings, with a
 * dependency on one other file. The static initializer builds the FileDescriptor from serialized
 * bytes and that dependency, then fetches the two message types by index and creates a
 * FieldAccessorTable for each. The message types and tables are kept in package-private static
 * fields for other classes in the package. getDescriptor returns the parsed file descriptor, which
 * exists only after class initialization has completed.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file descriptor total.proto
 */
public final class TotalProto {

  /**
   * Private constructor to defeat instantiation.
   */
  private TotalProto() {
    // Do nothing
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes this call to the lite overload; without it, this method would call itself
    // forever.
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
    internal_static_ralmevik_HierarchicalTotalsSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_HierarchicalTotalsSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ralmevik_Total_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Total_fieldAccessorTable;

  /** FileDescriptor for total.proto */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block that follows.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is stored as chars that map one to one onto bytes through
    // ISO-8859-1.
    String[] descriptorData = {
      "\n\013total.proto\022\010ralmevik\032\017fieldname.proto" +
      "\"\270\001\n\032HierarchicalTotalsSettings\0229\n\031order" +
      "ed_fields_for_totals\030\001 \003(\0132\026.ralmevik.Fi" +
      "eldNameVec\022_\nBfields_to_not_aggregate_wi" +
      "th_invalid_projection_or_disabled_totals" +
      "\030\002 \003(\0132\023.ralmevik.FieldName\"\207\001\n\005Total\0222\n" +
      "\022totals_projections\030\001 \003(\0132\026.ralmevik.Fie" +
      "ldNameVec\022J\n\034hierarchical_totals_setting" +
      "s\030\002 \001(\0132$.ralmevik.HierarchicalTotalsSet" +
      "tingsB3\n\014com.ralmevikB\nTotalProtoP\001Z\nral" +
      "mevikpb\252\002\010Ralmevikb\006proto3"
    };
    // Only one dependency descriptor is passed in, and it is built before parsing. Any error while
    // building this file is thrown from class initialization as ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    // Index 0 is the first declared message type, whose accessor table below names two repeated
    // fields.
    internal_static_ralmevik_HierarchicalTotalsSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two camel-case names in field order. Reflection derives accessor names from them, such as
    // getOrderedFieldsForTotals.
    internal_static_ralmevik_HierarchicalTotalsSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_HierarchicalTotalsSettings_descriptor,
        new String[] { "OrderedFieldsForTotals", "FieldsToNotAggregateWithInvalidProjectionOrDisabledTotals", });
    // Index 1 is the second declared message type, the one whose second field holds a message of
    // type 0.
    internal_static_ralmevik_Total_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_Total_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Total_descriptor,
        new String[] { "TotalsProjections", "HierarchicalTotalsSettings", });
    // The returned descriptor is discarded; the call only ensures the dependency class is
    // initialized.
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
