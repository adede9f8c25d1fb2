/*
 * Holds the descriptor for a file that defines two message types, one of which holds a repeated
 * list of the other's settings, along with several enums. The static initializer runs once per
 * class load: it builds the FileDescriptor from the serialized data and three dependency
 * descriptors, then looks up both message types by index and creates their FieldAccessorTables.
 * Other code reaches the result through getDescriptor or the package-private descriptor and
 * accessor-table fields. All of these are set only inside that block, so they can be read only
 * after class initialization has finished.
 */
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
    // Because ExtensionRegistry is a subtype of ExtensionRegistryLite, the explicit cast is what
    // routes this call to the other overload instead of back into itself. The lite overload has an
    // empty body, so registering with either kind of registry changes nothing.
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

  /**
   * Static final fields like this one are definitely assigned exactly once, in the static block;
   * reading them from another static initializer that runs first would see null.
   */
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
    // Returns the descriptor stored by the static block, so any use of this class triggers that
    // block first.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static initializer below.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The data is one Java string built by concatenation, in which each char encodes one byte of
    // the serialized descriptor. The library turns it back into bytes using ISO-8859-1, so every
    // escape sequence must be kept exactly as it is.
    String[] descriptorData = {
      "\n\017tablecalc.proto\022\010ralmevik\032\017datavalue.p" +
      "roto\032\017fieldname.proto\032\nsort.proto\"\364\007\n\027Ta" +
      "bleCalculationSetting\022\"\n\005field\030\001 \001(\0132\023.r" +
      "almevik.FieldName\022%\n\004type\030\002 \001(\0162\027.ralmev" +
      "ik.TableCalcType\022+\n\016ordering_field\030\003 \003(\013" +
      "2\023.ralmevik.FieldName\022\'\n\nsort_field\030\004 \003(" +
      "\0132\023.ralmevik.FieldName\022*\n\tdirection\030\005 \001(" +
      "\0162\027.ralmevik.SortDirection\022)\n\014sort_measu" +
      "re\030\006 \001(\0132\023.ralmevik.FieldName\022!\n\031use_viz" +
      "_relative_ordering\030\007 \001(\010\022\'\n\037include_curr" +
      "ent_value_in_window\030\010 \001(\010\022(\n make_window" +
      "_null_when_incomplete\030\t \001(\010\022-\n%include_p" +
      "ages_in_percentage_of_totals\030\n \001(\010\022(\n co" +
      "mpound_difference_computations\030\013 \001(\010\022\031\n\021" +
      "reverse_rank_sort\030\014 \001(\010\022\035\n\025use_domain_pa" +
      "rtitions\030\r \001(\010\022.\n\021domain_partitions\030\016 \003(" +
      "\0132\023.ralmevik.FieldName\0223\n\026percentage_pro" +
      "jections\030\017 \003(\0132\023.ralmevik.FieldName\022/\n\022a" +
      "ddress_field_name\030\020 \001(\0132\023.ralmevik.Field" +
      "Name\022\'\n\003agg\030\021 \001(\0162\032.ralmevik.TableCalcAg" +
      "gType\022$\n\007address\030\022 \003(\0132\023.ralmevik.DataVa" +
      "lue\022*\n\rfixed_address\030\023 \003(\0132\023.ralmevik.Da" +
      "taValue\022%\n\trank_type\030\024 \001(\0162\022.ralmevik.Ra" +
      "nkType\022/\n\016reference_type\030\025 \001(\0162\027.ralmevi" +
      "k.ReferenceType\0224\n\tsecondary\030\026 \001(\0132!.ral" +
      "mevik.TableCalculationSetting\0229\n\016customi" +
      "zations\030\027 \003(\0132!.ralmevik.TableCalculatio" +
      "nSetting\"\205\001\n\021TableCalculations\022D\n\031table_" +
      "calculation_setting\030\001 \003(\0132!.ralmevik.Tab" +
      "leCalculationSetting\022*\n\rpartitionable\030\002 " +
      "\003(\0132\023.ralmevik.FieldName*\337\002\n\rTableCalcTy" +
      "pe\022\033\n\027TABLE_CALC_TYPE_INVALID\020\000\022\032\n\026TABLE" +
      "_CALC_TYPE_CUSTOM\020\001\022\036\n\032TABLE_CALC_TYPE_D" +
      "IFFERENCE\020\002\022)\n%TABLE_CALC_TYPE_PERCENTAG" +
      "E_DIFFERENCE\020\003\022$\n TABLE_CALC_TYPE_PERCEN" +
      "TAGE_VALUE\020\004\022%\n!TABLE_CALC_TYPE_PERCENTA" +
      "GE_TOTALS\020\005\022#\n\037TABLE_CALC_TYPE_PERCENTAG" +
      "E_RANK\020\006\022\"\n\036TABLE_CALC_TYPE_RUNNING_TOTA" +
      "LS\020\007\022\032\n\026TABLE_CALC_TYPE_WINDOW\020\010\022\030\n\024TABL" +
      "E_CALC_TYPE_RANK\020\t*\365\001\n\020TableCalcAggType\022" +
      "\037\n\033TABLE_CALC_AGG_TYPE_INVALID\020\000\022!\n\035TABL" +
      "E_CALC_AGG_TYPE_SUMMATION\020\001\022\037\n\033TABLE_CAL" +
      "C_AGG_TYPE_AVERAGE\020\002\022\037\n\033TABLE_CALC_AGG_T" +
      "YPE_MAXIMUM\020\003\022\037\n\033TABLE_CALC_AGG_TYPE_MIN" +
      "IMUM\020\004\022\034\n\030TABLE_CALC_AGG_TYPE_USER\020\005\022\034\n\030" +
      "TABLE_CALC_AGG_TYPE_NONE\020\006*\277\001\n\rReference" +
      "Type\022\032\n\026REFERENCE_TYPE_INVALID\020\000\022%\n!REFE" +
      "RENCE_TYPE_RELATIVE_REFERENCE\020\001\022\"\n\036REFER" +
      "ENCE_TYPE_FIXED_REFERENCE\020\002\022&\n\"REFERENCE" +
      "_TYPE_PARAMETER_REFERENCE\020\003\022\037\n\033REFERENCE" +
      "_TYPE_NO_REFERENCE\020\004*\213\001\n\010RankType\022\025\n\021RAN" +
      "K_TYPE_INVALID\020\000\022\031\n\025RANK_TYPE_COMPETITIO" +
      "N\020\001\022\"\n\036RANK_TYPE_MODIFIED_COMPETITION\020\002\022" +
      "\023\n\017RANK_TYPE_DENSE\020\003\022\024\n\020RANK_TYPE_UNIQUE" +
      "\020\004B7\n\014com.ralmevikB\016TablecalcProtoP\001Z\nra" +
      "lmevikpb\252\002\010Ralmevikb\006proto3"
    };
    // The three dependency descriptors are built here, through their own getDescriptor calls,
    // before this file is parsed, because its messages use types declared in those files. If the
    // data fails to parse or to resolve against them, the exception escapes class initialization
    // and shows up as ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
          com.ralmevik.SortProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the data, the one whose accessor table lists
    // the 23 setting fields.
    internal_static_ralmevik_TableCalculationSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 23 camel-case names map one to one, in field order, onto the message's fields. For
    // example, "RankType" leads reflection to accessors named getRankType and setRankType. Adding
    // a field without adding its name here would leave that field without reflective accessors.
    internal_static_ralmevik_TableCalculationSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TableCalculationSetting_descriptor,
        new String[] { "Field", "Type", "OrderingField", "SortField", "Direction", "SortMeasure", "UseVizRelativeOrdering", "IncludeCurrentValueInWindow", "MakeWindowNullWhenIncomplete", "IncludePagesInPercentageOfTotals", "CompoundDifferenceComputations", "ReverseRankSort", "UseDomainPartitions", "DomainPartitions", "PercentageProjections", "AddressFieldName", "Agg", "Address", "FixedAddress", "RankType", "ReferenceType", "Secondary", "Customizations", });
    // Index 1 is the second declared message type; get(1) would throw IndexOutOfBoundsException if
    // the data declared fewer than two.
    internal_static_ralmevik_TableCalculations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, so this message exposes two fields through reflection: the repeated settings list
    // and the repeated partitionable field names.
    internal_static_ralmevik_TableCalculations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TableCalculations_descriptor,
        new String[] { "TableCalculationSetting", "Partitionable", });
    // These descriptors were already built when the dependency array was assembled; the discarded
    // results only ensure that all three dependency classes are initialized.
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
    com.ralmevik.SortProto.getDescriptor();
  }
}
