/*
 * Holds the protobuf file descriptor for eight message types in package ralmevik. It also holds
 * each message's descriptor and field accessor table, which the reflection-based message code
 * reads. A static initializer parses the embedded serialized descriptor once, when the class
 * loads. It then looks up each message type by its position and pairs it with an accessor table
 * keyed by camel-case field names. getDescriptor exposes the parsed file descriptor, while the
 * package-private statics serve the message classes in this package.
 */
package com.ralmevik;

public final class DatavalueProto {
  /**
   * The private constructor keeps the class a pure holder of static state that is never
   * instantiated.
   */
  private DatavalueProto() {}

  /**
   * Does nothing, so a lite registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload, so callers holding either registry
   * type get the same no-op behaviour.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method again and the call would recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and table field is final and assigned exactly once in the static block, so
   * each is set before code outside this class can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_SpecialDataValue_descriptor;
  /**
   * Each accessor table maps its message's fields to accessor methods through the camel-case names
   * supplied in the static block.
   */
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
  /**
   * DataValue's descriptor and table are built last, from message index seven.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DataValue_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed during class initialization, so callers outside this class
   * never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing; outside code reaches
   * it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals joined with + form one constant string. The array holds that single
    // element, which the parser reads as the serialized file descriptor.
    String[] descriptorData = {
      "\n\017datavalue.proto\022\010ralmevik\"f\n\020SpecialDa" +
      "taValue\022%\n\tdata_type\030\001 \001(\0162\022.ralmevik.Da" +
      "taType\022+\n\014special_type\030\002 \001(\0162\025.ralmevik." +
      "SpecialType\":\n\007Decimal\022\r\n\005value\030\001 \001(\001\022\021\n" +
      "\tprecision\030\002 \001(\003\022\r\n\005scale\030\003 \001(\003\"+\n\005Tuple" +
      "\022\"\n\005value\030\001 \003(\0132\023.ralmevik.DataValue\"-\n\t" +
      "Collation\022\014\n\004name\030\001 \001(\t\022\022\n\ncharset_id\030\002 " +
      "\001(\005\"Y\n\017StringDataValue\022&\n\tcollation\030\001 \001(" +
      "\0132\023.ralmevik.Collation\022\017\n\007ordinal\030\002 \001(\005\022" +
      "\r\n\005value\030\003 \001(\t\"0\n\004Date\022\014\n\004year\030\001 \001(\003\022\r\n\005" +
      "month\030\002 \001(\003\022\013\n\003day\030\003 \001(\003\"t\n\010DateTime\022\014\n\004" +
      "year\030\001 \001(\003\022\r\n\005month\030\002 \001(\003\022\013\n\003day\030\003 \001(\003\022\014" +
      "\n\004hour\030\004 \001(\003\022\016\n\006minute\030\005 \001(\003\022\016\n\006second\030\006" +
      " \001(\003\022\020\n\010fraction\030\007 \001(\001\"\265\002\n\tDataValue\022\016\n\004" +
      "real\030\001 \001(\001H\000\022$\n\007decimal\030\002 \001(\0132\021.ralmevik" +
      ".DecimalH\000\022\021\n\007integer\030\003 \001(\003H\000\022&\n\010datetim" +
      "e\030\004 \001(\0132\022.ralmevik.DateTimeH\000\022\036\n\004date\030\005 " +
      "\001(\0132\016.ralmevik.DateH\000\022\021\n\007boolean\030\006 \001(\010H\000" +
      "\022+\n\006string\030\007 \001(\0132\031.ralmevik.StringDataVa" +
      "lueH\000\022 \n\005tuple\030\010 \001(\0132\017.ralmevik.TupleH\000\022" +
      "-\n\007special\030\t \001(\0132\032.ralmevik.SpecialDataV" +
      "alueH\000B\006\n\004data*\371\001\n\010DataType\022\025\n\021DATA_TYPE" +
      "_INVALID\020\000\022\032\n\026DATA_TYPE_INTEGER_TYPE\020\001\022\027" +
      "\n\023DATA_TYPE_REAL_TYPE\020\002\022\031\n\025DATA_TYPE_STR" +
      "ING_TYPE\020\003\022\033\n\027DATA_TYPE_DATETIME_TYPE\020\004\022" +
      "\032\n\026DATA_TYPE_BOOLEAN_TYPE\020\005\022\027\n\023DATA_TYPE" +
      "_DATE_TYPE\020\006\022\030\n\024DATA_TYPE_TUPLE_TYPE\020\007\022\032" +
      "\n\026DATA_TYPE_SPATIAL_TYPE\020\010*\215\002\n\013SpecialTy" +
      "pe\022\030\n\024SPECIAL_TYPE_INVALID\020\000\022\025\n\021SPECIAL_" +
      "TYPE_NULL\020\001\022\024\n\020SPECIAL_TYPE_ALL\020\002\022\031\n\025SPE" +
      "CIAL_TYPE_WILDCARD\020\003\022\030\n\024SPECIAL_TYPE_SKI" +
      "PPED\020\004\022\031\n\025SPECIAL_TYPE_NOACCESS\020\005\022\027\n\023SPE" +
      "CIAL_TYPE_RAGGED\020\006\022\026\n\022SPECIAL_TYPE_ERROR" +
      "\020\007\022\034\n\030SPECIAL_TYPE_MANY_VALUES\020\010\022\030\n\024SPEC" +
      "IAL_TYPE_MISSING\020\tB7\n\014com.ralmevikB\016Data" +
      "valueProtoP\001Z\nralmevikpb\252\002\010Ralmevikb\006pro" +
      "to3"
    };
    // The dependency array is empty, so the descriptor resolves against no other files and every
    // type it names must be defined within it. If parsing throws here, class initialization fails
    // and none of the static fields become usable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by declaration position in the descriptor. Index zero must
    // therefore be SpecialDataValue, and a mismatched index would pair a table with the wrong
    // message.
    internal_static_ralmevik_SpecialDataValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields in declaration order, for example
    // DataType and SpecialType. The library derives accessor method names from them reflectively,
    // so a misspelt entry breaks field access for that message.
    internal_static_ralmevik_SpecialDataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_SpecialDataValue_descriptor,
        new String[] { "DataType", "SpecialType", });
    // Index one is Decimal, whose table lists the three fields Value, Precision and Scale in that
    // order.
    internal_static_ralmevik_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_Decimal_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Decimal_descriptor,
        new String[] { "Value", "Precision", "Scale", });
    // Tuple at index two lists a single field name, Value.
    internal_static_ralmevik_Tuple_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ralmevik_Tuple_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Tuple_descriptor,
        new String[] { "Value", });
    // Collation at index three precedes StringDataValue, matching the order in which the
    // descriptor declares them.
    internal_static_ralmevik_Collation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ralmevik_Collation_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Collation_descriptor,
        new String[] { "Name", "CharsetId", });
    // StringDataValue at index four lists Collation, Ordinal and Value, so its first field shares
    // its name with the message built just above.
    internal_static_ralmevik_StringDataValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ralmevik_StringDataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_StringDataValue_descriptor,
        new String[] { "Collation", "Ordinal", "Value", });
    // Date at index five and DateTime at index six begin with the same three names, Year, Month
    // and Day.
    internal_static_ralmevik_Date_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ralmevik_Date_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Date_descriptor,
        new String[] { "Year", "Month", "Day", });
    internal_static_ralmevik_DateTime_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // DateTime's table lists seven names, adding Hour, Minute, Second and Fraction after the date
    // parts.
    internal_static_ralmevik_DateTime_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DateTime_descriptor,
        new String[] { "Year", "Month", "Day", "Hour", "Minute", "Second", "Fraction", });
    internal_static_ralmevik_DataValue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine field names are followed by Data. The library reads entries beyond the field count as
    // oneof names, so Data names the oneof of DataValue and must stay after every field name.
    internal_static_ralmevik_DataValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DataValue_descriptor,
        new String[] { "Real", "Decimal", "Integer", "Datetime", "Date", "Boolean", "String", "Tuple", "Special", "Data", });
  }

  
}
