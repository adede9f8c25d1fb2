package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file descriptor tablecalc.proto
 */
public final class TablecalcProto {

  /**
   * Private constructor to defeat instantiation.
   */
  private TablecalcProto() {
    // Do nothing
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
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
    internal_static_ralmevik_TableCalculationSetting_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_TableCalculationSetting_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ralmevik_TableCalculations_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_TableCalculations_fieldAccessorTable;

  /** FileDescriptor for tablecalc.proto */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\017tablecalc.proto\022\016vizdataservice\032\017datava" +
      "lue.proto\032\017fieldname.proto\032\nsort.proto\"\324\010" +
      "\n\027TableCalculationSetting\022(\n\005field\030\001 \001(\013" +
      "2\031.ralmevik.FieldName\022+\n\004type\030\002 \001(\016" +
      "2\035.ralmevik.TableCalcType\0221\n\016order" +
      "ing_field\030\003 \003(\0132\031.ralmevik.FieldNa" +
      "me\022-\n\nsort_field\030\004 \003(\0132\031.ralmevik." +
      "FieldName\0220\n\tdirection\030\005 \001(\0162\035.vizdatase" +
      "rvice.SortDirection\022/\n\014sort_measure\030\006 \001(" +
      "\0132\031.ralmevik.FieldName\022!\n\031use_viz_" +
      "relative_ordering\030\007 \001(\010\022\'\n\037include_curre" +
      "nt_value_in_window\030\010 \001(\010\022(\n make_window_" +
      "null_when_incomplete\030\t \001(\010\022-\n%include_pa" +
      "ges_in_percentage_of_totals\030\n \001(\010\022(\n comp" +
      "ound_difference_computations\030\013 \001(\010\022\031\n\021rev" +
      "erse_rank_sort\030\014 \001(\010\022\035\n\025use_domain_parti" +
      "tions\030\r \001(\010\0224\n\021domain_partitions\030\016 \003(\0132\031" +
      ".ralmevik.FieldName\0229\n\026percentage_p" +
      "rojections\030\017 \003(\0132\031.ralmevik.FieldNa" +
      "me\0225\n\022address_field_name\030\020 \001(\0132\031.vizdata" +
      "service.FieldName\022-\n\003agg\030\021 \001(\0162 .vizdatas" +
      "ervice.TableCalcAggType\022*\n\007address\030\022 \003(\0132" +
      "\031.ralmevik.DataValue\0220\n\rfixed_addre" +
      "ss\030\023 \003(\0132\031.ralmevik.DataValue\022+\n\tra" +
      "nk_type\030\024 \001(\0162\030.ralmevik.RankType\0225" +
      "\n\016reference_type\030\025 \001(\0162\035.ralmevik.R" +
      "eferenceType\022:\n\tsecondary\030\026 \001(\0132\'.vizdat" +
      "aservice.TableCalculationSetting\022?\n\016custo" +
      "mizations\030\027 \003(\0132\'.ralmevik.TableCal" +
      "culationSetting\"\221\001\n\021TableCalculations\022J\n" +
      "\031table_calculation_setting\030\001 \003(\0132\'.vizda" +
      "taservice.TableCalculationSetting\0220\n\rpart" +
      "itionable\030\002 \003(\0132\031.ralmevik.FieldNam" +
      "e*\337\002\n\rTableCalcType\022\033\n\027TABLE_CALC_TYPE_I" +
      "NVALID\020\000\022\032\n\026TABLE_CALC_TYPE_CUSTOM\020\001\022\036\n\032" +
      "TABLE_CALC_TYPE_DIFFERENCE\020\002\022)\n%TABLE_CAL" +
      "C_TYPE_PERCENTAGE_DIFFERENCE\020\003\022$\n TABLE_C" +
      "ALC_TYPE_PERCENTAGE_VALUE\020\004\022%\n!TABLE_CALC" +
      "_TYPE_PERCENTAGE_TOTALS\020\005\022#\n\037TABLE_CALC_" +
      "TYPE_PERCENTAGE_RANK\020\006\022\"\n\036TABLE_CALC_TYPE" +
      "_RUNNING_TOTALS\020\007\022\032\n\026TABLE_CALC_TYPE_WIND" +
      "OW\020\010\022\030\n\024TABLE_CALC_TYPE_RANK\020\t*\365\001\n\020Table" +
      "CalcAggType\022\037\n\033TABLE_CALC_AGG_TYPE_INVALI" +
      "D\020\000\022!\n\035TABLE_CALC_AGG_TYPE_SUMMATION\020\001\022\037\n" +
      "\033TABLE_CALC_AGG_TYPE_AVERAGE\020\002\022\037\n\033TABLE_C" +
      "ALC_AGG_TYPE_MAXIMUM\020\003\022\037\n\033TABLE_CALC_AGG_" +
      "TYPE_MINIMUM\020\004\022\034\n\030TABLE_CALC_AGG_TYPE_USE" +
      "R\020\005\022\034\n\030TABLE_CALC_AGG_TYPE_NONE\020\006*\277\001\n\rRe" +
      "ferenceType\022\032\n\026REFERENCE_TYPE_INVALID\020\000\022" +
      "%\n!REFERENCE_TYPE_RELATIVE_REFERENCE\020\001\022\"\n" +
      "\036REFERENCE_TYPE_FIXED_REFERENCE\020\002\022&\n\"REF" +
      "ERENCE_TYPE_PARAMETER_REFERENCE\020\003\022\037\n\033REFE" +
      "RENCE_TYPE_NO_REFERENCE\020\004*\213\001\n\010RankType\022\025" +
      "\n\021RANK_TYPE_INVALID\020\000\022\031\n\025RANK_TYPE_COMPE" +
      "TITION\020\001\022\"\n\036RANK_TYPE_MODIFIED_COMPETITI" +
      "ON\020\002\022\023\n\017RANK_TYPE_DENSE\020\003\022\024\n\020RANK_TYPE_U" +
      "NIQUE\020\004BI\n\022com.ralmevikB\016TablecalcP" +
      "rotoP\001Z\020vizdataservicepb\252\002\016Ralmevik" +
      "b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
          com.ralmevik.SortProto.getDescriptor(),
        });
    internal_static_ralmevik_TableCalculationSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ralmevik_TableCalculationSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TableCalculationSetting_descriptor,
        new String[] { "Field", "Type", "OrderingField", "SortField", "Direction", "SortMeasure", "UseVizRelativeOrdering", "IncludeCurrentValueInWindow", "MakeWindowNullWhenIncomplete", "IncludePagesInPercentageOfTotals", "CompoundDifferenceComputations", "ReverseRankSort", "UseDomainPartitions", "DomainPartitions", "PercentageProjections", "AddressFieldName", "Agg", "Address", "FixedAddress", "RankType", "ReferenceType", "Secondary", "Customizations", });
    internal_static_ralmevik_TableCalculations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_TableCalculations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TableCalculations_descriptor,
        new String[] { "TableCalculationSetting", "Partitionable", });
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
    com.ralmevik.SortProto.getDescriptor();
  }
}
