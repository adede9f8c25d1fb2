package com.ralmevik;

public final class DatavalueProto {
  private DatavalueProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_SpecialDataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_SpecialDataValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Tuple_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Tuple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Collation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Collation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_StringDataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_StringDataValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Date_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Date_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DateTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DateTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DataValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017datavalue.proto\022\016vizdataservice\"r\n\020Spe" +
      "cialDataValue\022+\n\tdata_type\030\001 \001(\0162\030.vizda" +
      "taservice.DataType\0221\n\014special_type\030\002 \001(\016" +
      "2\033.ralmevik.SpecialType\":\n\007Decimal\022" +
      "\r\n\005value\030\001 \001(\001\022\021\n\tprecision\030\002 \001(\003\022\r\n\005sc" +
      "ale\030\003 \001(\003\"1\n\005Tuple\022(\n\005value\030\001 \003(\0132\031.vizd" +
      "ataservice.DataValue\"-\n\tCollation\022\014\n\004nam" +
      "e\030\001 \001(\t\022\022\n\ncharset_id\030\002 \001(\005\"_\n\017StringDat" +
      "aValue\022,\n\tcollation\030\001 \001(\0132\031.vizdataservic" +
      "e.Collation\022\017\n\007ordinal\030\002 \001(\005\022\r\n\005value\030\003 " +
      "\001(\t\"0\n\004Date\022\014\n\004year\030\001 \001(\003\022\r\n\005month\030\002 \001(\003\022" +
      "\013\n\003day\030\003 \001(\003\"t\n\010DateTime\022\014\n\004year\030\001 \001(\003\022\r" +
      "\n\005month\030\002 \001(\003\022\013\n\003day\030\003 \001(\003\022\014\n\004hour\030\004 \001(\003" +
      "\022\016\n\006minute\030\005 \001(\003\022\016\n\006second\030\006 \001(\003\022\020\n\010fract" +
      "ion\030\007 \001(\001\"\331\002\n\tDataValue\022\016\n\004real\030\001 \001(\001H\000\022" +
      "*\n\007decimal\030\002 \001(\0132\027.ralmevik.Decimal" +
      "H\000\022\021\n\007integer\030\003 \001(\003H\000\022,\n\010datetime\030\004 \001(\0132" +
      "\030.ralmevik.DateTimeH\000\022$\n\004date\030\005 \001" +
      "(\0132\024.ralmevik.DateH\000\022\021\n\007boolean\030\006 " +
      "\001(\010H\000\0221\n\006string\030\007 \001(\0132\037.ralmevik.S" +
      "tringDataValueH\000\022&\n\005tuple\030\010 \001(\0132\025.vizdat" +
      "aservice.TupleH\000\0223\n\007special\030\t \001(\0132 .vizd" +
      "ataservice.SpecialDataValueH\000B\006\n\004data*\371\001" +
      "\n\010DataType\022\025\n\021DATA_TYPE_INVALID\020\000\022\032\n\026DAT" +
      "A_TYPE_INTEGER_TYPE\020\001\022\027\n\023DATA_TYPE_REAL_" +
      "TYPE\020\002\022\031\n\025DATA_TYPE_STRING_TYPE\020\003\022\033\n\027DAT" +
      "A_TYPE_DATETIME_TYPE\020\004\022\032\n\026DATA_TYPE_BOOL" +
      "EAN_TYPE\020\005\022\027\n\023DATA_TYPE_DATE_TYPE\020\006\022\030\n\024D" +
      "ATA_TYPE_TUPLE_TYPE\020\007\022\032\n\026DATA_TYPE_SPATI" +
      "AL_TYPE\020\010*\215\002\n\013SpecialType\022\030\n\024SPECIAL_TYP" +
      "E_INVALID\020\000\022\025\n\021SPECIAL_TYPE_NULL\020\001\022\024\n\020SPE" +
      "CIAL_TYPE_ALL\020\002\022\031\n\025SPECIAL_TYPE_WILDCARD" +
      "\020\003\022\030\n\024SPECIAL_TYPE_SKIPPED\020\004\022\031\n\025SPECIAL_T" +
      "YPE_NOACCESS\020\005\022\027\n\023SPECIAL_TYPE_RAGGED\020\006\022" +
      "\026\n\022SPECIAL_TYPE_ERROR\020\007\022\034\n\030SPECIAL_TYPE_" +
      "MANY_VALUES\020\010\022\030\n\024SPECIAL_TYPE_MISSING\020\tBI" +
      "\n\022com.ralmevikB\016DatavalueProtoP\001Z\020v" +
      "izdataservicepb\252\002\016Vizdataserviceb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ralmevik_SpecialDataValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ralmevik_SpecialDataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_SpecialDataValue_descriptor,
        new String[] { "DataType", "SpecialType", });
    internal_static_ralmevik_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_Decimal_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Decimal_descriptor,
        new String[] { "Value", "Precision", "Scale", });
    internal_static_ralmevik_Tuple_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ralmevik_Tuple_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Tuple_descriptor,
        new String[] { "Value", });
    internal_static_ralmevik_Collation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ralmevik_Collation_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Collation_descriptor,
        new String[] { "Name", "CharsetId", });
    internal_static_ralmevik_StringDataValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ralmevik_StringDataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_StringDataValue_descriptor,
        new String[] { "Collation", "Ordinal", "Value", });
    internal_static_ralmevik_Date_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ralmevik_Date_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Date_descriptor,
        new String[] { "Year", "Month", "Day", });
    internal_static_ralmevik_DateTime_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ralmevik_DateTime_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DateTime_descriptor,
        new String[] { "Year", "Month", "Day", "Hour", "Minute", "Second", "Fraction", });
    internal_static_ralmevik_DataValue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ralmevik_DataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DataValue_descriptor,
        new String[] { "Real", "Decimal", "Integer", "Datetime", "Date", "Boolean", "String", "Tuple", "Special", "Data", });
  }

  
}
