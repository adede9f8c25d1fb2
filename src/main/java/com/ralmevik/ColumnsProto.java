/*
 * Builds the runtime descriptor for a protobuf schema once, when the class loads, and exposes
 * per-message descriptors and reflection accessor tables alongside it. The static initializer
 * parses serialized descriptor data against the descriptors of five dependency schemas. It then
 * takes each of five message types by position and pairs it with the camel-case names of its
 * fields. getDescriptor hands out the finished file descriptor, and the registerAllExtensions
 * overloads add nothing to a registry. Every member is static, and the fields are filled in one
 * fixed order during class initialization, so none can be read before it is built.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ColumnsProto {

   /**
    * The private constructor blocks instantiation, since the class only carries static schema
    * data.
    */
   private ColumnsProto() {
   }
    
    /**
     * No extensions are declared in this schema, so nothing is added, but callers can still pass a
     * registry here as they would to any schema holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * The cast selects the lite overload; without it this call would resolve to this same method
     * and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }
  /**
   * Each message type has a descriptor and accessor-table pair. The pairs are package-private and
   * static final, and each is assigned exactly once inside the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_ColumnInstance_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_ColumnInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Calculation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Calculation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_ColumnProperties_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_ColumnProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DataSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DataSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DataModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DataModel_fieldAccessorTable;

  /**
   * Holds the built file descriptor. The field is not final, but only the static initializer
   * writes it, and that runs before any outside call to getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals, and only the protobuf
    // runtime interprets its contents.
    String[] descriptorData = {
      "\n\rcolumns.proto\022\010ralmevik\032\raggtype.proto" +
      "\032\017datavalue.proto\032\017fieldname.proto\032\rfilt" +
      "ers.proto\032\013vtagg.proto\"\203\001\n\016ColumnInstanc" +
      "e\022(\n\013base_column\030\001 \001(\0132\023.ralmevik.FieldN" +
      "ame\022\036\n\003agg\030\002 \001(\0162\021.ralmevik.AggType\022\'\n\np" +
      "ercentile\030\003 \001(\0132\023.ralmevik.DataValue\"\036\n\013" +
      "Calculation\022\017\n\007formula\030\001 \001(\t\"\354\002\n\020ColumnP" +
      "roperties\022!\n\004name\030\001 \001(\0132\023.ralmevik.Field" +
      "Name\022\'\n\nfield_type\030\002 \001(\0162\023.ralmevik.Fiel" +
      "dType\022/\n\005vtagg\030\003 \001(\0162 .ralmevik.VisualTo" +
      "talAggregation\0224\n\016pivot_strategy\030\004 \001(\0162\034" +
      ".ralmevik.FieldPivotStrategy\022!\n\004role\030\005 \001" +
      "(\0162\023.ralmevik.FieldRole\022%\n\tdata_type\030\006 \001" +
      "(\0162\022.ralmevik.DataType\022,\n\010instance\030\007 \001(\013" +
      "2\030.ralmevik.ColumnInstanceH\000\022%\n\004calc\030\010 \001" +
      "(\0132\025.ralmevik.CalculationH\000B\006\n\004data\"c\n\nD" +
      "ataSource\0222\n\016columns_to_add\030\001 \003(\0132\032.ralm" +
      "evik.ColumnProperties\022!\n\007filters\030\002 \003(\0132\020" +
      ".ralmevik.Filter\"6\n\tDataModel\022)\n\013data_so" +
      "urce\030\001 \003(\0132\024.ralmevik.DataSource*\206\001\n\tFie" +
      "ldType\022\026\n\022FIELD_TYPE_INVALID\020\000\022\031\n\025FIELD_" +
      "TYPE_CONTINUOUS\020\001\022\026\n\022FIELD_TYPE_ORDINAL\020" +
      "\002\022\026\n\022FIELD_TYPE_NOMINAL\020\003\022\026\n\022FIELD_TYPE_" +
      "UNKNOWN\020\004*m\n\tFieldRole\022\026\n\022FIELD_ROLE_INV" +
      "ALID\020\000\022\030\n\024FIELD_ROLE_DIMENSION\020\001\022\026\n\022FIEL" +
      "D_ROLE_MEASURE\020\002\022\026\n\022FIELD_ROLE_UNKNOWN\020\003" +
      "*\206\001\n\022FieldPivotStrategy\022 \n\034FIELD_PIVOT_S" +
      "TRATEGY_INVALID\020\000\022%\n!FIELD_PIVOT_STRATEG" +
      "Y_PIVOT_ON_KEY\020\001\022\'\n#FIELD_PIVOT_STRATEGY" +
      "_PIVOT_ON_ALIAS\020\002B5\n\014com.ralmevikB\014Colum" +
      "nsProtoP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
    // Parsing resolves imported type references against the dependency descriptors passed in,
    // which forces those classes to initialize first. A mismatch makes the build throw, which
    // fails initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralmevik.AggtypeProto.getDescriptor(),
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
          com.ralmevik.FiltersProto.getDescriptor(),
          com.ralmevik.VtaggProto.getDescriptor(),
        });
    // Message types are fetched by position, so indexes 0 to 4 must follow the order in which
    // messages appear in the serialized data. A wrong index would silently attach another
    // message's descriptor to these names.
    internal_static_ralmevik_ColumnInstance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field declaration order, because the runtime derives reflective accessor
    // names from each entry; for example, BaseColumn leads to getBaseColumn.
    internal_static_ralmevik_ColumnInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_ColumnInstance_descriptor,
        new String[] { "BaseColumn", "Agg", "Percentile", });
    internal_static_ralmevik_Calculation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_Calculation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Calculation_descriptor,
        new String[] { "Formula", });
    internal_static_ralmevik_ColumnProperties_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The first eight entries are fields, and the ninth, Data, names a oneof. The table treats
    // every entry past the field count as a oneof name, so the order matters.
    internal_static_ralmevik_ColumnProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_ColumnProperties_descriptor,
        new String[] { "Name", "FieldType", "Vtagg", "PivotStrategy", "Role", "DataType", "Instance", "Calc", "Data", });
    internal_static_ralmevik_DataSource_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ralmevik_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DataSource_descriptor,
        new String[] { "ColumnsToAdd", "Filters", });
    internal_static_ralmevik_DataModel_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ralmevik_DataModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DataModel_descriptor,
        new String[] { "DataSource", });
    // Reading each dependency's descriptor again keeps those classes initialized before this
    // initializer returns.
    com.ralmevik.AggtypeProto.getDescriptor();
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
    com.ralmevik.FiltersProto.getDescriptor();
    com.ralmevik.VtaggProto.getDescriptor();
  }

    /**
     * Returns the descriptor built in the static block, which is the same instance on every call.
     */
    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;

    }
}
