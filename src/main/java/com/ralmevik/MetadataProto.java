/*
 * Holds the protobuf file descriptor for the metadata messages and the lookup tables that
 * reflection-based message code uses. A static initializer parses the embedded serialized
 * descriptor against three dependency descriptors, then picks out two top-level message types and
 * one nested map-entry type by position. It pairs each type with a FieldAccessorTable of
 * camel-case field names. The static fields are written once during class initialization, and
 * getDescriptor returns the built descriptor afterwards. Extension registration is a no-op here.
 */
package com.ralmevik;

public final class MetadataProto {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private MetadataProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry type routes the full registry to the overload above, so both
   * registry kinds behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptors and accessor tables are package-private so other classes in com.ralmevik can
   * reach them, and each is assigned exactly once in the static block below.
   */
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

  /**
   * This returns the descriptor built in the static initializer, so callers see a fully resolved
   * descriptor once the class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across string literals; the protobuf runtime joins
    // the pieces and reads each char as one byte, so the escapes must not be re-encoded or
    // reflowed.
    String[] descriptorData = {
      "\n\016metadata.proto\022\010ralmevik\032\raggtype.prot" +
      "o\032\017datavalue.proto\032\017fieldname.proto\"O\n\010M" +
      "etadata\022)\n\007records\030\001 \003(\0132\030.ralmevik.Meta" +
      "dataRecord\022\030\n\020interned_strings\030\002 \003(\t\"\337\010\n" +
      "\016MetadataRecord\0222\n\013field_class\030\001 \001(\0162\035.r" +
      "almevik.MetadataRecordClass\022\023\n\013remote_na" +
      "me\030\002 \001(\r\022\024\n\014remote_alias\030\003 \001(\r\022\023\n\013remote" +
      "_type\030\004 \001(\003\022-\n\022remote_aggregation\030\005 \001(\0162" +
      "\021.ralmevik.AggType\022\'\n\nlocal_name\030\006 \001(\0132\023" +
      ".ralmevik.FieldName\022!\n\031localized_default" +
      "_caption\030\007 \001(\r\0223\n\017local_data_type\030\010 \001(\0162" +
      "\032.ralmevik.MetadataDataType\022\031\n\021approxima" +
      "te_count\030\t \001(\003\022\036\n\026server_display_ordinal" +
      "\030\n \001(\r\022\016\n\006hidden\030\013 \001(\010\022\023\n\013auto_hidden\030\014 " +
      "\001(\010\022\017\n\007layered\030\r \001(\010\022\026\n\016server_caption\030\016" +
      " \001(\r\022\023\n\013family_name\030\017 \001(\r\022\034\n\024field_conta" +
      "ins_nulls\030\020 \001(\010\022)\n!text_field_space_padd" +
      "ed_semantics\030\021 \001(\010\022 \n\030needs_cast_to_loca" +
      "l_type\030\022 \001(\010\022\031\n\021numeric_precision\030\023 \001(\005\022" +
      "\025\n\rnumeric_scale\030\024 \001(\005\022\036\n\026string_charact" +
      "er_width\030\025 \001(\004\022\026\n\016collation_name\030\026 \001(\r\0222" +
      "\n\025hierarchy_parent_name\030\027 \001(\0132\023.ralmevik" +
      ".FieldName\022#\n\033is_hierarchy_default_membe" +
      "r\030\030 \001(\010\022\036\n\026hierarchy_level_number\030\031 \001(\r\022" +
      "\036\n\026hierarchy_layer_number\030\032 \001(\r\022*\n\rseman" +
      "tic_role\030\033 \001(\0132\023.ralmevik.FieldName\022S\n\026n" +
      "onstandard_attributes\030\034 \003(\01323.ralmevik.M" +
      "etadataRecord.NonstandardAttributesEntry" +
      "\022\033\n\023alias_types_defined\030\035 \001(\005\022,\n\017object_" +
      "graph_id\030\036 \001(\0132\023.ralmevik.FieldName\032Q\n\032N" +
      "onstandardAttributesEntry\022\013\n\003key\030\001 \001(\r\022\"" +
      "\n\005value\030\002 \001(\0132\023.ralmevik.DataValue:\0028\001*\254" +
      "\002\n\020MetadataDataType\022\036\n\032METADATA_DATA_TYP" +
      "E_INVALID\020\000\022\036\n\032METADATA_DATA_TYPE_INTEGE" +
      "R\020\001\022\033\n\027METADATA_DATA_TYPE_REAL\020\002\022\035\n\031META" +
      "DATA_DATA_TYPE_STRING\020\003\022\037\n\033METADATA_DATA" +
      "_TYPE_DATETIME\020\004\022\036\n\032METADATA_DATA_TYPE_B" +
      "OOLEAN\020\005\022\033\n\027METADATA_DATA_TYPE_DATE\020\006\022\036\n" +
      "\032METADATA_DATA_TYPE_SPATIAL\020\007\022\036\n\032METADAT" +
      "A_DATA_TYPE_UNKNOWN\020\010*\314\004\n\023MetadataRecord" +
      "Class\022!\n\035METADATA_RECORD_CLASS_INVALID\020\000" +
      "\022 \n\034METADATA_RECORD_CLASS_COLUMN\020\001\022!\n\035ME" +
      "TADATA_RECORD_CLASS_MEASURE\020\002\022\037\n\033METADAT" +
      "A_RECORD_CLASS_LEVEL\020\003\022#\n\037METADATA_RECOR" +
      "D_CLASS_DIMENSION\020\004\022#\n\037METADATA_RECORD_C" +
      "LASS_HIERARCHY\020\005\022#\n\037METADATA_RECORD_CLAS" +
      "S_REMOTESET\020\006\022%\n!METADATA_RECORD_CLASS_G" +
      "RANULARITY\020\007\022\'\n#METADATA_RECORD_CLASS_PA" +
      "IRHIERARCHY\020\010\022$\n METADATA_RECORD_CLASS_C" +
      "APABILITY\020\t\022$\n METADATA_RECORD_CLASS_FOR" +
      "EIGNKEY\020\n\022%\n!METADATA_RECORD_CLASS_SAMPL" +
      "EDDATA\020\013\022*\n&METADATA_RECORD_CLASS_UNIQUE" +
      "CONSTRAINT\020\014\022$\n METADATA_RECORD_CLASS_PR" +
      "IMARYKEY\020\r\022(\n$METADATA_RECORD_CLASS_TABL" +
      "ESTATISTIC\020\016B6\n\014com.ralmevikB\rMetadataPr" +
      "otoP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
    // Parsing has to resolve type references against the dependency descriptors, so those three
    // must be passed here and built first; everything below reads from the result through
    // getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralmevik.AggtypeProto.getDescriptor(),
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    // Message types are taken by position in declaration order, so index 0 must stay the Metadata
    // message; reordering messages in the descriptor would bind the wrong type.
    internal_static_ralmevik_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives one entry per field in field order, and the runtime pairs names with
    // descriptor fields by index, so Metadata's two fields need exactly two names in the same
    // order.
    internal_static_ralmevik_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Metadata_descriptor,
        new String[] { "Records", "InternedStrings", });
    // Index 1 is the second top-level message, MetadataRecord, and this relies on the same
    // positional ordering as index 0.
    internal_static_ralmevik_MetadataRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This list has to match MetadataRecord's fields one for one and in order, from FieldClass
    // through ObjectGraphId; adding or moving a field in the descriptor without updating this
    // array misaligns the accessors.
    internal_static_ralmevik_MetadataRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_MetadataRecord_descriptor,
        new String[] { "FieldClass", "RemoteName", "RemoteAlias", "RemoteType", "RemoteAggregation", "LocalName", "LocalizedDefaultCaption", "LocalDataType", "ApproximateCount", "ServerDisplayOrdinal", "Hidden", "AutoHidden", "Layered", "ServerCaption", "FamilyName", "FieldContainsNulls", "TextFieldSpacePaddedSemantics", "NeedsCastToLocalType", "NumericPrecision", "NumericScale", "StringCharacterWidth", "CollationName", "HierarchyParentName", "IsHierarchyDefaultMember", "HierarchyLevelNumber", "HierarchyLayerNumber", "SemanticRole", "NonstandardAttributes", "AliasTypesDefined", "ObjectGraphId", });
    // A protobuf map field is carried as a nested entry message with key and value fields, and
    // this one is the first nested type of MetadataRecord.
    internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor =
      internal_static_ralmevik_MetadataRecord_descriptor.getNestedTypes().get(0);
    internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Each dependency's descriptor is requested again at the end so those classes are sure to have
    // finished static initialization before this class is used.
    com.ralmevik.AggtypeProto.getDescriptor();
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
