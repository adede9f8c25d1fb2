package com.ralmevik;

public interface AbstractQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  java.util.List<com.ralmevik.FieldName>
      getOutputFieldsList();
  /**
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  com.ralmevik.FieldName getOutputFields(int index);
  /**
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  int getOutputFieldsCount();
  /**
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  java.util.List<? extends com.ralmevik.FieldNameOrBuilder>
      getOutputFieldsOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  com.ralmevik.FieldNameOrBuilder getOutputFieldsOrBuilder(
      int index);

  /**
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  java.util.List<com.ralmevik.FieldName>
      getLevelOfDetailFieldsList();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  com.ralmevik.FieldName getLevelOfDetailFields(int index);
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  int getLevelOfDetailFieldsCount();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  java.util.List<? extends com.ralmevik.FieldNameOrBuilder>
      getLevelOfDetailFieldsOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  com.ralmevik.FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(
      int index);

  /**
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  java.util.List<com.ralmevik.FieldName>
      getMeasureFilterLevelOfDetailFieldsList();
  /**
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  com.ralmevik.FieldName getMeasureFilterLevelOfDetailFields(int index);
  /**
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  int getMeasureFilterLevelOfDetailFieldsCount();
  /**
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  java.util.List<? extends com.ralmevik.FieldNameOrBuilder>
      getMeasureFilterLevelOfDetailFieldsOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  com.ralmevik.FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(
      int index);

  /**
   * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
   */
  boolean getHasCustomMeasureFilterLevelOfDetailFields();

  /**
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  boolean hasObjectModelSemanticsSpecification();
  /**
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  com.ralmevik.ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification();
  /**
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  com.ralmevik.ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder();

  /**
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  java.util.List<com.ralmevik.FieldName>
      getOrderFieldsList();
  /**
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  com.ralmevik.FieldName getOrderFields(int index);
  /**
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  int getOrderFieldsCount();
  /**
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  java.util.List<? extends com.ralmevik.FieldNameOrBuilder>
      getOrderFieldsOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  com.ralmevik.FieldNameOrBuilder getOrderFieldsOrBuilder(
      int index);

  /**
   * <code>float top_count = 7;</code>
   */
  float getTopCount();

  /**
   * <code>.ralmevik.SortUnits top_units = 8;</code>
   */
  int getTopUnitsValue();
  /**
   * <code>.ralmevik.SortUnits top_units = 8;</code>
   */
  com.ralmevik.SortUnits getTopUnits();

  /**
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  java.util.List<com.ralmevik.Filter>
      getFiltersList();
  /**
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  com.ralmevik.Filter getFilters(int index);
  /**
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  int getFiltersCount();
  /**
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  java.util.List<? extends com.ralmevik.FilterOrBuilder>
      getFiltersOrBuilderList();
  /**
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  com.ralmevik.FilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  java.util.List<com.ralmevik.ContextSpecification>
      getContextSpecificationsList();
  /**
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  com.ralmevik.ContextSpecification getContextSpecifications(int index);
  /**
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  int getContextSpecificationsCount();
  /**
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  java.util.List<? extends com.ralmevik.ContextSpecificationOrBuilder>
      getContextSpecificationsOrBuilderList();
  /**
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  com.ralmevik.ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(
      int index);

  /**
   * <code>bool include_empty = 11;</code>
   */
  boolean getIncludeEmpty();

  /**
   * <code>bool hierarchize_rows = 12;</code>
   */
  boolean getHierarchizeRows();

  /**
   * <code>bool aggregate_data = 13;</code>
   */
  boolean getAggregateData();

  /**
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  boolean hasQueryCaching();
  /**
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  com.ralmevik.QueryCaching getQueryCaching();
  /**
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  com.ralmevik.QueryCachingOrBuilder getQueryCachingOrBuilder();

  /**
   * <code>.ralmevik.QueryCategory query_category = 15;</code>
   */
  int getQueryCategoryValue();
  /**
   * <code>.ralmevik.QueryCategory query_category = 15;</code>
   */
  com.ralmevik.QueryCategory getQueryCategory();
}
