package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface TimeSeriesExtensionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  java.util.List<TimeSeriesExtensionSetting> 
      getTimeSeriesExtensionSettingsList();
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  TimeSeriesExtensionSetting getTimeSeriesExtensionSettings(int index);
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  int getTimeSeriesExtensionSettingsCount();
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  java.util.List<? extends TimeSeriesExtensionSettingOrBuilder> 
      getTimeSeriesExtensionSettingsOrBuilderList();
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  TimeSeriesExtensionSettingOrBuilder getTimeSeriesExtensionSettingsOrBuilder(
      int index);

  /**
   * <code>bool allow_calcs_on_densified_marks = 2;</code>
   */
  boolean getAllowCalcsOnDensifiedMarks();
}
