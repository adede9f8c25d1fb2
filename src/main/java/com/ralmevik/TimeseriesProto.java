/*
 * Holds the descriptor for a file that declares two message types used for time-series extension
 * settings. On first class initialization the static block parses the serialized descriptor data
 * against two dependency descriptors. It then fetches message types 0 and 1 and wraps each in a
 * FieldAccessorTable, so protobuf reflection can reach their fields. Every static field is written
 * only inside that block, and getDescriptor hands back the parsed FileDescriptor.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file descriptor timeseries.proto
 */
public final class TimeseriesProto {

  /**
   * Private constructor to defeat instantiation.
   */
  private TimeseriesProto() {
    // Do nothing
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is required to reach the lite overload; otherwise this call would pick
    // this method again and overflow the stack.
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
    internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_TimeSeriesExtensionSetting_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ralmevik_TimeSeriesExtension_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_TimeSeriesExtension_fieldAccessorTable;

  /** FileDescriptor for timeseries.proto */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the static initializer, and exposed only through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Each char in this single-element array encodes one byte of the serialized descriptor,
    // decoded as ISO-8859-1.
    String[] descriptorData = {
      "\n\020timeseries.proto\022\010ralmevik\032\024dateperiod" +
      "type.proto\032\017fieldname.proto\"\256\001\n\032TimeSeri" +
      "esExtensionSetting\022\"\n\005field\030\001 \001(\0132\023.ralm" +
      "evik.FieldName\022\017\n\007periods\030\002 \001(\003\022-\n\013perio" +
      "d_type\030\003 \001(\0162\030.ralmevik.DatePeriodType\022," +
      "\n\017level_of_detail\030\004 \003(\0132\023.ralmevik.Field" +
      "Name\"\213\001\n\023TimeSeriesExtension\022L\n\036time_ser" +
      "ies_extension_settings\030\001 \003(\0132$.ralmevik." +
      "TimeSeriesExtensionSetting\022&\n\036allow_calc" +
      "s_on_densified_marks\030\002 \001(\010B8\n\014com.ralmev" +
      "ikB\017TimeseriesProtoP\001Z\nralmevikpb\252\002\010Ralm" +
      "evikb\006proto3"
    };
    // Both dependency descriptors are built before this file is parsed; a parse or resolution
    // failure here aborts class loading with ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.DateperiodtypeProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    // Position 0 is the first message type declared in the data.
    internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names in field order. For example, "PeriodType" lets reflection find getPeriodType and
    // setPeriodType.
    internal_static_ralmevik_TimeSeriesExtensionSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor,
        new String[] { "Field", "Periods", "PeriodType", "LevelOfDetail", });
    // Position 1 is the second message type, whose first field is a repeated list of the settings
    // message at position 0.
    internal_static_ralmevik_TimeSeriesExtension_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, one for the repeated settings field and one for the boolean flag, in the order
    // the fields appear.
    internal_static_ralmevik_TimeSeriesExtension_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TimeSeriesExtension_descriptor,
        new String[] { "TimeSeriesExtensionSettings", "AllowCalcsOnDensifiedMarks", });
    // These results are discarded; the calls only force the dependency classes to be initialized.
    com.ralmevik.DateperiodtypeProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
