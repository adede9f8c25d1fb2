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
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\020timeseries.proto\022\016vizdataservice\032\024date" +
      "periodtype.proto\032\017fieldname.proto\"\300\001\n\032Ti" +
      "meSeriesExtensionSetting\022(\n\005field\030\001 \001(\0132" +
      "\031.ralmevik.FieldName\022\017\n\007periods\030\002 " +
      "\001(\003\0223\n\013period_type\030\003 \001(\0162\036.vizdataservic" +
      "e.DatePeriodType\0222\n\017level_of_detail\030\004 \003(\013" +
      "2\031.ralmevik.FieldName\"\221\001\n\023TimeSeri" +
      "esExtension\022R\n\036time_series_extension_sett" +
      "ings\030\001 \003(\0132*.ralmevik.TimeSeriesExt" +
      "ensionSetting\022&\n\036allow_calcs_on_densified" +
      "_marks\030\002 \001(\010BJ\n\022com.ralmevikB\017Times" +
      "eriesProtoP\001Z\020vizdataservicepb\252\002\016Vizdatas" +
      "erviceb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.DateperiodtypeProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ralmevik_TimeSeriesExtensionSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor,
        new String[] { "Field", "Periods", "PeriodType", "LevelOfDetail", });
    internal_static_ralmevik_TimeSeriesExtension_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_TimeSeriesExtension_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_TimeSeriesExtension_descriptor,
        new String[] { "TimeSeriesExtensionSettings", "AllowCalcsOnDensifiedMarks", });
    com.ralmevik.DateperiodtypeProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
