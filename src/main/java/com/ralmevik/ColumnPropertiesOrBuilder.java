/*
 * Read-only view of a column properties message shared by that message and its builder: a name,
 * five enum fields each given as a raw number and a typed constant, two optional message fields
 * (instance and calc), and a report of which data case is set.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface ColumnPropertiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralmevik.ColumnProperties)
        MessageOrBuilder {

    boolean hasName();

    FieldName getName();

    FieldNameOrBuilder getNameOrBuilder();

    int getFieldTypeValue();

    FieldType getFieldType();

    int getVtaggValue();

    VisualTotalAggregation getVtagg();

    int getPivotStrategyValue();

    FieldPivotStrategy getPivotStrategy();

    int getRoleValue();

    FieldRole getRole();

    int getDataTypeValue();

    DataType getDataType();

    boolean hasInstance();

    ColumnInstance getInstance();

    ColumnInstanceOrBuilder getInstanceOrBuilder();

    boolean hasCalc();

    Calculation getCalc();

    CalculationOrBuilder getCalcOrBuilder();

    public ColumnProperties.DataCase getDataCase();
}
