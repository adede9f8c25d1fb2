package com.ralmevik;

public final class SortProto {
  private SortProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\nsort.proto\022\016vizdataservice\032\017datavalue.pr" +
                    "oto\032\017fieldname.proto\"o\n\nManualSort\0220\n\rfi" +
                    "eld_to_sort\030\001 \001(\0132\031.ralmevik.Field" +
                    "Name\022/\n\014sorted_value\030\002 \003(\0132\031.vizdataserv" +
                    "ice.DataValue\"`\n\nSortFilter\022(\n\005field\030\001 \001" +
                    "(\0132\031.ralmevik.FieldName\022(\n\005value\030\002" +
                    " \001(\0132\031.ralmevik.DataValue\"\321\001\n\tFie" +
                    "ldSort\0220\n\rfield_to_sort\030\001 \001(\0132\031.vizdata" +
                    "service.FieldName\0224\n\021field_to_order_by\030\002" +
                    " \001(\0132\031.ralmevik.FieldName\0220\n\tdirec" +
                    "tion\030\003 \001(\0162\035.ralmevik.SortDirection" +
                    "\022*\n\006filter\030\004 \003(\0132\032.ralmevik.SortFi" +
                    "lter\"\276\002\n\nNestedSort\0220\n\rfield_to_sort\030\001 \001" +
                    "(\0132\031.ralmevik.FieldName\0224\n\021field_t" +
                    "o_order_by\030\002 \001(\0132\031.ralmevik.FieldN" +
                    "ame\0220\n\tdirection\030\003 \001(\0162\035.ralmevik." +
                    "SortDirection\0220\n\rnesting_field\030\004 \003(\0132\031.v" +
                    "izdataservice.FieldName\0228\n\025level_of_deta" +
                    "il_field\030\005 \003(\0132\031.ralmevik.FieldNam" +
                    "e\022*\n\006filter\030\006 \003(\0132\032.ralmevik.SortFi" +
                    "lter\"t\n\016AlphabeticSort\0220\n\rfield_to_sort\030" +
                    "\001 \001(\0132\031.ralmevik.FieldName\0220\n\tdirec" +
                    "tion\030\002 \001(\0162\035.ralmevik.SortDirection" +
                    "\"q\n\013NaturalSort\0220\n\rfield_to_sort\030\001 \001(\0132\031" +
                    ".ralmevik.FieldName\0220\n\tdirection\030\002 " +
                    "\001(\0162\035.ralmevik.SortDirection\"\374\001\n\004Sor" +
                    "t\022,\n\006manual\030\001 \001(\0132\032.ralmevik.Manua" +
                    "lSortH\000\022*\n\005field\030\002 \001(\0132\031.ralmevik." +
                    "FieldSortH\000\022,\n\006nested\030\003 \001(\0132\032.vizdataser" +
                    "vice.NestedSortH\000\0224\n\nalphabetic\030\004 \001(\0132\036." +
                    "ralmevik.AlphabeticSortH\000\022.\n\007natur" +
                    "al\030\005 \001(\0132\033.ralmevik.NaturalSortH\000B\006" +
                    "\n\004sort*h\n\rSortDirection\022\032\n\026SORT_DIRECTIO" +
                    "N_INVALID\020\000\022\034\n\030SORT_DIRECTION_ASCENDING" +
                    "\020\001\022\035\n\031SORT_DIRECTION_DESCENDING\020\002BD\n\022com." +
                    "ralmevikB\tSortProtoP\001Z\020vizdataservi" +
                    "cepb\252\002\016Vizdataserviceb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            DatavalueProto.getDescriptor(),
                            FieldnameProto.getDescriptor(),
                    });
    internal_static_ralmevik_ManualSort_descriptor =
            getDescriptor().getMessageTypes().get(0);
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
    internal_static_ralmevik_Sort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ralmevik_Sort_descriptor,
            new String[] { "Manual", "Field", "Nested", "Alphabetic", "Natural", "Sort", });
    DatavalueProto.getDescriptor();
    FieldnameProto.getDescriptor();
  }
}
