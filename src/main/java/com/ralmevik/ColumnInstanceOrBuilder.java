package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface ColumnInstanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralmevik.ColumnInstance)
        MessageOrBuilder {

    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    boolean hasBaseColumn();
    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    FieldName getBaseColumn();
    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    FieldNameOrBuilder getBaseColumnOrBuilder();

    /**
     * <code>.ralmevik.AggType agg = 2;</code>
     */
    int getAggValue();
    /**
     * <code>.ralmevik.AggType agg = 2;</code>
     */
    AggType getAgg();

    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    boolean hasPercentile();
    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    DataValue getPercentile();
    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    DataValueOrBuilder getPercentileOrBuilder();
}
