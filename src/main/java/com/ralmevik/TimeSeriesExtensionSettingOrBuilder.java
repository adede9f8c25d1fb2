package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface TimeSeriesExtensionSettingOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  boolean hasField();
  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  FieldName getField();
  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  FieldNameOrBuilder getFieldOrBuilder();

  /**
   * <code>int64 periods = 2;</code>
   */
  long getPeriods();

  /**
   * <code>.ralmevik.DatePeriodType period_type = 3;</code>
   */
  int getPeriodTypeValue();
  /**
   * <code>.ralmevik.DatePeriodType period_type = 3;</code>
   */
  DatePeriodType getPeriodType();

  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  java.util.List<FieldName> 
      getLevelOfDetailList();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  FieldName getLevelOfDetail(int index);
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  int getLevelOfDetailCount();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  java.util.List<? extends FieldNameOrBuilder> 
      getLevelOfDetailOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  FieldNameOrBuilder getLevelOfDetailOrBuilder(
      int index);
}
