package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QuerySpecificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralmevik.QuerySpecification)
        MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>repeated .ralmevik.FieldName fields_to_query = 2;</code>
     */
    List<FieldName>
    getFieldsToQueryList();

    /**
     * <code>repeated .ralmevik.FieldName fields_to_query = 2;</code>
     */
    FieldName getFieldsToQuery(int index);

    /**
     * <code>repeated .ralmevik.FieldName fields_to_query = 2;</code>
     */
    int getFieldsToQueryCount();

    /**
     * <code>repeated .ralmevik.FieldName fields_to_query = 2;</code>
     */
    List<? extends FieldNameOrBuilder>
    getFieldsToQueryOrBuilderList();

    /**
     * <code>repeated .ralmevik.FieldName fields_to_query = 2;</code>
     */
    FieldNameOrBuilder getFieldsToQueryOrBuilder(
            int index);

    /**
     * <code>bool disaggregate = 3;</code>
     *
     * @return The disaggregate.
     */
    boolean getDisaggregate();

    /**
     * <code>.ralmevik.FilterSpecification filters = 4;</code>
     *
     * @return Whether the filters field is set.
     */
    boolean hasFilters();

    /**
     * <code>.ralmevik.FilterSpecification filters = 4;</code>
     *
     * @return The filters.
     */
    FilterSpecification getFilters();

    /**
     * <code>.ralmevik.FilterSpecification filters = 4;</code>
     */
    FilterSpecificationOrBuilder getFiltersOrBuilder();

    /**
     * <code>.ralmevik.Forecast forecast = 5;</code>
     *
     * @return Whether the forecast field is set.
     */
    boolean hasForecast();

    /**
     * <code>.ralmevik.Forecast forecast = 5;</code>
     *
     * @return The forecast.
     */
    Forecast getForecast();

    /**
     * <code>.ralmevik.Forecast forecast = 5;</code>
     */
    ForecastOrBuilder getForecastOrBuilder();

    /**
     * <code>.ralmevik.Total total = 6;</code>
     *
     * @return Whether the total field is set.
     */
    boolean hasTotal();

    /**
     * <code>.ralmevik.Total total = 6;</code>
     *
     * @return The total.
     */
    Total getTotal();

    /**
     * <code>.ralmevik.Total total = 6;</code>
     */
    TotalOrBuilder getTotalOrBuilder();

    /**
     * <code>.ralmevik.Blending blending = 7;</code>
     *
     * @return Whether the blending field is set.
     */
    boolean hasBlending();

    /**
     * <code>.ralmevik.Blending blending = 7;</code>
     *
     * @return The blending.
     */
    Blending getBlending();

    /**
     * <code>.ralmevik.Blending blending = 7;</code>
     */
    BlendingOrBuilder getBlendingOrBuilder();

    /**
     * <code>.ralmevik.Densification densification = 8;</code>
     *
     * @return Whether the densification field is set.
     */
    boolean hasDensification();

    /**
     * <code>.ralmevik.Densification densification = 8;</code>
     *
     * @return The densification.
     */
    Densification getDensification();

    /**
     * <code>.ralmevik.Densification densification = 8;</code>
     */
    DensificationOrBuilder getDensificationOrBuilder();

    /**
     * <code>.ralmevik.TimeSeriesExtension time_series_extension = 9;</code>
     *
     * @return Whether the timeSeriesExtension field is set.
     */
    boolean hasTimeSeriesExtension();

    /**
     * <code>.ralmevik.TimeSeriesExtension time_series_extension = 9;</code>
     *
     * @return The timeSeriesExtension.
     */
    TimeSeriesExtension getTimeSeriesExtension();

    /**
     * <code>.ralmevik.TimeSeriesExtension time_series_extension = 9;</code>
     */
    TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder();

    /**
     * <code>.ralmevik.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     *
     * @return Whether the defaultMeasureNameForPivot field is set.
     */
    boolean hasDefaultMeasureNameForPivot();

    /**
     * <code>.ralmevik.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     *
     * @return The defaultMeasureNameForPivot.
     */
    IndexedFieldName getDefaultMeasureNameForPivot();

    /**
     * <code>.ralmevik.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder();

    /**
     * <code>.ralmevik.TableCalculations table_calculation = 11;</code>
     *
     * @return Whether the tableCalculation field is set.
     */
    boolean hasTableCalculation();

    /**
     * <code>.ralmevik.TableCalculations table_calculation = 11;</code>
     *
     * @return The tableCalculation.
     */
    TableCalculations getTableCalculation();

    /**
     * <code>.ralmevik.TableCalculations table_calculation = 11;</code>
     */
    TableCalculationsOrBuilder getTableCalculationOrBuilder();

    /**
     * <code>repeated .ralmevik.Sort sort = 12;</code>
     */
    List<Sort>
    getSortList();

    /**
     * <code>repeated .ralmevik.Sort sort = 12;</code>
     */
    Sort getSort(int index);

    /**
     * <code>repeated .ralmevik.Sort sort = 12;</code>
     */
    int getSortCount();

    /**
     * <code>repeated .ralmevik.Sort sort = 12;</code>
     */
    List<? extends SortOrBuilder>
    getSortOrBuilderList();

    /**
     * <code>repeated .ralmevik.Sort sort = 12;</code>
     */
    SortOrBuilder getSortOrBuilder(
            int index);

    /**
     * <code>repeated .ralmevik.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    List<FieldName>
    getMeasuresForLegacyQueryFusionList();

    /**
     * <code>repeated .ralmevik.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    FieldName getMeasuresForLegacyQueryFusion(int index);

    /**
     * <code>repeated .ralmevik.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    int getMeasuresForLegacyQueryFusionCount();

    /**
     * <code>repeated .ralmevik.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    List<? extends FieldNameOrBuilder>
    getMeasuresForLegacyQueryFusionOrBuilderList();

    /**
     * <code>repeated .ralmevik.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
            int index);
}
