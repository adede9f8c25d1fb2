/*
 * Builds and holds the protobuf descriptors for the sort messages in the ralmevik package, once,
 * in the static initializer that runs when the class is first loaded. The serialized file
 * descriptor is parsed and linked against the descriptors returned by DatavalueProto and
 * FieldnameProto. Each of the seven message types is then looked up by position and paired with a
 * FieldAccessorTable that names its fields, which the generated message classes use for
 * reflection. getDescriptor hands out the built file descriptor, and registerAllExtensions adds
 * nothing to a registry.
 */
package com.ralmevik;

public final class SortProto {
  /**
   * The private constructor keeps this a static-only holder, so no instances are ever created.
   */
  private SortProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would pick this more specific method again and recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once in the static block
   * below. The generated classes in this package read them without further checks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_ManualSort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_ManualSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_SortFilter_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_SortFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_FieldSort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_FieldSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_NestedSort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_NestedSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_AlphabeticSort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_AlphabeticSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_NaturalSort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_NaturalSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ralmevik_Sort_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ralmevik_Sort_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Class initialization finishes before any
   * outside caller can reach this method, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, unlike the others, yet it is written only once, at the start of the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals and must stay
    // byte-for-byte intact. The index lookups below depend on the order of message types it
    // encodes.
    String[] descriptorData = {
      "\n\nsort.proto\022\010ralmevik\032\017datavalue.proto\032" +
      "\017fieldname.proto\"c\n\nManualSort\022*\n\rfield_" +
      "to_sort\030\001 \001(\0132\023.ralmevik.FieldName\022)\n\014so" +
      "rted_value\030\002 \003(\0132\023.ralmevik.DataValue\"T\n" +
      "\nSortFilter\022\"\n\005field\030\001 \001(\0132\023.ralmevik.Fi" +
      "eldName\022\"\n\005value\030\002 \001(\0132\023.ralmevik.DataVa" +
      "lue\"\271\001\n\tFieldSort\022*\n\rfield_to_sort\030\001 \001(\013" +
      "2\023.ralmevik.FieldName\022.\n\021field_to_order_" +
      "by\030\002 \001(\0132\023.ralmevik.FieldName\022*\n\tdirecti" +
      "on\030\003 \001(\0162\027.ralmevik.SortDirection\022$\n\006fil" +
      "ter\030\004 \003(\0132\024.ralmevik.SortFilter\"\232\002\n\nNest" +
      "edSort\022*\n\rfield_to_sort\030\001 \001(\0132\023.ralmevik" +
      ".FieldName\022.\n\021field_to_order_by\030\002 \001(\0132\023." +
      "ralmevik.FieldName\022*\n\tdirection\030\003 \001(\0162\027." +
      "ralmevik.SortDirection\022*\n\rnesting_field\030" +
      "\004 \003(\0132\023.ralmevik.FieldName\0222\n\025level_of_d" +
      "etail_field\030\005 \003(\0132\023.ralmevik.FieldName\022$" +
      "\n\006filter\030\006 \003(\0132\024.ralmevik.SortFilter\"h\n\016" +
      "AlphabeticSort\022*\n\rfield_to_sort\030\001 \001(\0132\023." +
      "ralmevik.FieldName\022*\n\tdirection\030\002 \001(\0162\027." +
      "ralmevik.SortDirection\"e\n\013NaturalSort\022*\n" +
      "\rfield_to_sort\030\001 \001(\0132\023.ralmevik.FieldNam" +
      "e\022*\n\tdirection\030\002 \001(\0162\027.ralmevik.SortDire" +
      "ction\"\336\001\n\004Sort\022&\n\006manual\030\001 \001(\0132\024.ralmevi" +
      "k.ManualSortH\000\022$\n\005field\030\002 \001(\0132\023.ralmevik" +
      ".FieldSortH\000\022&\n\006nested\030\003 \001(\0132\024.ralmevik." +
      "NestedSortH\000\022.\n\nalphabetic\030\004 \001(\0132\030.ralme" +
      "vik.AlphabeticSortH\000\022(\n\007natural\030\005 \001(\0132\025." +
      "ralmevik.NaturalSortH\000B\006\n\004sort*h\n\rSortDi" +
      "rection\022\032\n\026SORT_DIRECTION_INVALID\020\000\022\034\n\030S" +
      "ORT_DIRECTION_ASCENDING\020\001\022\035\n\031SORT_DIRECT" +
      "ION_DESCENDING\020\002B2\n\014com.ralmevikB\tSortPr" +
      "otoP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
    // Cross-file type references in the data resolve against the two dependency descriptors passed
    // in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            DatavalueProto.getDescriptor(),
                            FieldnameProto.getDescriptor(),
                    });
    // Index 0 is the first message type in the data, and each later lookup takes the next index.
    // Inserting a message type into the data therefore shifts every index after it.
    internal_static_ralmevik_ManualSort_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are the CamelCase field names in field order. The reflection layer builds
    // method lookups such as getFieldToSort from them, so a misspelt name breaks reflective access
    // to that field.
    internal_static_ralmevik_ManualSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_ManualSort_descriptor,
            new String[] { "FieldToSort", "SortedValue", });
    internal_static_ralmevik_SortFilter_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_SortFilter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_SortFilter_descriptor,
            new String[] { "Field", "Value", });
    internal_static_ralmevik_FieldSort_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_ralmevik_FieldSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_FieldSort_descriptor,
            new String[] { "FieldToSort", "FieldToOrderBy", "Direction", "Filter", });
    internal_static_ralmevik_NestedSort_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // NestedSort has six fields, so six names are listed. The count and order must match the
    // message's fields.
    internal_static_ralmevik_NestedSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_NestedSort_descriptor,
            new String[] { "FieldToSort", "FieldToOrderBy", "Direction", "NestingField", "LevelOfDetailField", "Filter", });
    internal_static_ralmevik_AlphabeticSort_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_ralmevik_AlphabeticSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_AlphabeticSort_descriptor,
            new String[] { "FieldToSort", "Direction", });
    internal_static_ralmevik_NaturalSort_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_ralmevik_NaturalSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_NaturalSort_descriptor,
            new String[] { "FieldToSort", "Direction", });
    internal_static_ralmevik_Sort_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // The first five names map to the five fields. FieldAccessorTable reads any name beyond the
    // field count as a oneof name, so the trailing Sort gives the oneof its case accessor.
    internal_static_ralmevik_Sort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_Sort_descriptor,
            new String[] { "Manual", "Field", "Nested", "Alphabetic", "Natural", "Sort", });
    // These calls repeat the dependency lookups. Each returns the descriptor that dependency class
    // has already built, and they keep both classes initialized alongside this one.
    DatavalueProto.getDescriptor();
    FieldnameProto.getDescriptor();
  }
}
