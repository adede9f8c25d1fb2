package com.ralmevik;

public interface SortFilterOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     * @return The field.
     */
    FieldName getField();
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    FieldNameOrBuilder getFieldOrBuilder();

    /**
     * <code>.ralmevik.DataValue value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.ralmevik.DataValue value = 2;</code>
     * @return The value.
     */
    DataValue getValue();
    /**
     * <code>.ralmevik.DataValue value = 2;</code>
     */
    DataValueOrBuilder getValueOrBuilder();
}
