package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ColumnsProto {

   private ColumnsProto() {
   }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }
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

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\n\rcolumns.proto\022\016vizdataservice\032\raggtyp"
      + "e.proto\032\017datavalue.proto\032\017fieldname.prot"
      + "o\032\rfilters.proto\032\013vtagg.proto\"\225\001\n\016Column"
      + "Instance\022.\n\013base_column\030\001 \001(\0132\031.vizdatas"
      + "ervice.FieldName\022$\n\003agg\030\002 \001(\0162\027.vizdatas"
      + "ervice.AggType\022-\n\npercentile\030\003 \001(\0132\031.viz"
      + "dataservice.DataValue\"\036\n\013Calculation\022\017\n\007"
      + "formula\030\001 \001(\t\"\234\003\n\020ColumnProperties\022\'\n\004na"
      + "me\030\001 \001(\0132\031.ralmevik.FieldName\022-\n\nf"
      + "ield_type\030\002 \001(\0162\031.ralmevik.FieldTy"
      + "pe\0225\n\005vtagg\030\003 \001(\0162&.ralmevik.Visua"
      + "lTotalAggregation\022:\n\016pivot_strategy\030\004 \001("
      + "\0162\".ralmevik.FieldPivotStrategy\022\'\n"
      + "\004role\030\005 \001(\0162\031.ralmevik.FieldRole\022+"
      + "\n\tdata_type\030\006 \001(\0162\030.ralmevik.DataTy"
      + "pe\0222\n\binstance\030\007 \001(\0132\036.ralmevik.Co"
      + "lumnInstanceH\000\022+\n\004calc\030\010 \001(\0132\033.vizdatase"
      + "rvice.CalculationH\000B\006\n\004data\"o\n\nDataSourc"
      + "e\0228\n\016columns_to_add\030\001 \003(\0132 .vizdataservi"
      + "ce.ColumnProperties\022\'\n\007filters\030\002 \003(\0132\026.v"
      + "izdataservice.Filter\"<\n\tDataModel\022/\n\013dat"
      + "a_source\030\001 \003(\0132\032.ralmevik.DataSourc"
      + "e*\206\001\n\tFieldType\022\026\n\022FIELD_TYPE_INVALID\020\000\022"
      + "\031\n\025FIELD_TYPE_CONTINUOUS\020\001\022\026\n\022FIELD_TYPE"
      + "_ORDINAL\020\002\022\026\n\022FIELD_TYPE_NOMINAL\020\003\022\026\n\022FI"
      + "ELD_TYPE_UNKNOWN\020\004*m\n\tFieldRole\022\026\n\022FIELD"
      + "_ROLE_INVALID\020\000\022\030\n\024FIELD_ROLE_DIMENSION\020"
      + "\001\022\026\n\022FIELD_ROLE_MEASURE\020\002\022\026\n\022FIELD_ROLE_"
      + "UNKNOWN\020\003*\206\001\n\022FieldPivotStrategy\022 \n\034FIEL"
      + "D_PIVOT_STRATEGY_INVALID\020\000\022%\n!FIELD_PIVO"
      + "T_STRATEGY_PIVOT_ON_KEY\020\001\022\'\n#FIELD_PIVOT"
      + "_STRATEGY_PIVOT_ON_ALIAS\020\002BG\n\022com.vizdata"
      + "serviceB\014ColumnsProtoP\001Z\020vizdataservicepb"
      + "\252\002\016Vizdataserviceb\006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralmevik.AggtypeProto.getDescriptor(),
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
          com.ralmevik.FiltersProto.getDescriptor(),
          com.ralmevik.VtaggProto.getDescriptor(),
        });
    internal_static_ralmevik_ColumnInstance_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    com.ralmevik.AggtypeProto.getDescriptor();
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
    com.ralmevik.FiltersProto.getDescriptor();
    com.ralmevik.VtaggProto.getDescriptor();
  }

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;

    }
}
