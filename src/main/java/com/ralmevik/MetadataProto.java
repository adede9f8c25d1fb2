package com.ralmevik;

public final class MetadataProto {
  private MetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Metadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_MetadataRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_MetadataRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        "\n\016metadata.proto\022\016vizdataservice\032\raggtyp" +
        "e.proto\032\017datavalue.proto\032\017fieldname.prot" +
        "o\"U\n\010Metadata\022/\n\007records\030\001 \003(\0132\036.vizdata" +
        "service.MetadataRecord\022\030\n\020interned_strin" +
        "gs\030\002 \003(\t\"\225\t\n\016MetadataRecord\0228\n\013field_cla" +
        "ss\030\001 \001(\0162#.ralmevik.MetadataRecord" +
        "Class\022\023\n\013remote_name\030\002 \001(\r\022\024\n\014remote_al" +
        "ias\030\003 \001(\r\022\023\n\013remote_type\030\004 \001(\003\0223\n\022remot" +
        "e_aggregation\030\005 \001(\0162\027.ralmevik.Agg" +
        "Type\022-\n\nlocal_name\030\006 \001(\0132\031.vizdataservic" +
        "e.FieldName\022!\n\031localized_default_caption" +
        "\030\007 \001(\r\0229\n\017local_data_type\030\010 \001(\0162 .vizdat" +
        "aservice.MetadataDataType\022\031\n\021approximate" +
        "_count\030\t \001(\003\022\036\n\026server_display_ordinal\030\n " +
        "\001(\r\022\016\n\006hidden\030\013 \001(\010\022\023\n\013auto_hidden\030\014 \001(\010\022" +
        "\017\n\007layered\030\r \001(\010\022\026\n\016server_caption\030\016 \001(\r" +
        "\022\023\n\013family_name\030\017 \001(\r\022\034\n\024field_contains_" +
        "nulls\030\020 \001(\010\022)\n!text_field_space_padded_se" +
        "mantics\030\021 \001(\010\022 \n\030needs_cast_to_local_typ" +
        "e\030\022 \001(\010\022\031\n\021numeric_precision\030\023 \001(\005\022\025\n\rnu" +
        "meric_scale\030\024 \001(\005\022\036\n\026string_character_wi" +
        "dth\030\025 \001(\004\022\026\n\016collation_name\030\026 \001(\r\0228\n\025hie" +
        "rarchy_parent_name\030\027 \001(\0132\031.vizdataservic" +
        "e.FieldName\022#\n\033is_hierarchy_default_memb" +
        "er\030\030 \001(\010\022\036\n\026hierarchy_level_number\030\031 \001(\r" +
        "\022\036\n\026hierarchy_layer_number\030\032 \001(\r\0220\n\rsema" +
        "ntic_role\030\033 \001(\0132\031.ralmevik.FieldNa" +
        "me\022Y\n\026nonstandard_attributes\030\034 \003(\01329.v" +
        "izdataservice.MetadataRecord.Nonstandard" +
        "AttributesEntry\022\033\n\023alias_types_defined\030\035" +
        " \001(\005\0222\n\017object_graph_id\030\036 \001(\0132\031.vizdatas" +
        "ervice.FieldName\032W\n\032NonstandardAttribute" +
        "sEntry\022\013\n\003key\030\001 \001(\r\022(\n\005value\030\002 \001(\0132\031.viz" +
        "dataservice.DataValue:\0028\001*\254\002\n\020MetadataD" +
        "ataType\022\036\n\032METADATA_DATA_TYPE_INVALID\020\000\022" +
        "\036\n\032METADATA_DATA_TYPE_INTEGER\020\001\022\033\n\027METAD" +
        "ATA_DATA_TYPE_REAL\020\002\022\035\n\031METADATA_DATA_TY" +
        "PE_STRING\020\003\022\037\n\033METADATA_DATA_TYPE_DATETI" +
        "ME\020\004\022\036\n\032METADATA_DATA_TYPE_BOOLEAN\020\005\022\033\n\027" +
        "METADATA_DATA_TYPE_DATE\020\006\022\036\n\032METADATA_DA" +
        "TA_TYPE_SPATIAL\020\007\022\036\n\032METADATA_DATA_TYPE_" +
        "UNKNOWN\020\010*\314\004\n\023MetadataRecordClass\022!\n\035MET" +
        "ADATA_RECORD_CLASS_INVALID\020\000\022 \n\034METADATA" +
        "_RECORD_CLASS_COLUMN\020\001\022!\n\035METADATA_RECORD" +
        "_CLASS_MEASURE\020\002\022\037\n\033METADATA_RECORD_CLASS" +
        "_LEVEL\020\003\022#\n\037METADATA_RECORD_CLASS_DIMENSI" +
        "ON\020\004\022#\n\037METADATA_RECORD_CLASS_HIERARCHY\020\005" +
        "\022#\n\037METADATA_RECORD_CLASS_REMOTESET\020\006\022%\n!" +
        "METADATA_RECORD_CLASS_GRANULARITY\020\007\022\'\n#M" +
        "ETADATA_RECORD_CLASS_PAIRHIERARCHY\020\010\022$\n M" +
        "ETADATA_RECORD_CLASS_CAPABILITY\020\t\022$\n META" +
        "DATA_RECORD_CLASS_FOREIGNKEY\020\n\022%\n!METADAT" +
        "A_RECORD_CLASS_SAMPLEDDATA\020\013\022*\n&METADATA_" +
        "RECORD_CLASS_UNIQUECONSTRAINT\020\014\022$\n METADA" +
        "TA_RECORD_CLASS_PRIMARYKEY\020\r\022(\n$METADATA_" +
        "RECORD_CLASS_TABLESTATISTIC\020\016BH\n\022com.viz" +
        "dataserviceB\rMetadataProtoP\001Z\020vizdataservicepb\252" +
        "\002\016Vizdataserviceb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralmevik.AggtypeProto.getDescriptor(),
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    internal_static_ralmevik_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ralmevik_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Metadata_descriptor,
        new String[] { "Records", "InternedStrings", });
    internal_static_ralmevik_MetadataRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_MetadataRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_MetadataRecord_descriptor,
        new String[] { "FieldClass", "RemoteName", "RemoteAlias", "RemoteType", "RemoteAggregation", "LocalName", "LocalizedDefaultCaption", "LocalDataType", "ApproximateCount", "ServerDisplayOrdinal", "Hidden", "AutoHidden", "Layered", "ServerCaption", "FamilyName", "FieldContainsNulls", "TextFieldSpacePaddedSemantics", "NeedsCastToLocalType", "NumericPrecision", "NumericScale", "StringCharacterWidth", "CollationName", "HierarchyParentName", "IsHierarchyDefaultMember", "HierarchyLevelNumber", "HierarchyLayerNumber", "SemanticRole", "NonstandardAttributes", "AliasTypesDefined", "ObjectGraphId", });
    internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor =
      internal_static_ralmevik_MetadataRecord_descriptor.getNestedTypes().get(0);
    internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    com.ralmevik.AggtypeProto.getDescriptor();
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
