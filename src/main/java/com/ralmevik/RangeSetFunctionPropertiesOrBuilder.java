package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface RangeSetFunctionPropertiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralmevik.RangeSetFunctionProperties)
        MessageOrBuilder {

    /**
     * @return Whether the levelName field is set.
     */
    boolean hasLevelName();

    /**
     * @return The levelName.
     */
    FieldName getLevelName();

    FieldNameOrBuilder getLevelNameOrBuilder();

    /**
     * @return Whether the fromMemberName field is set.
     */
    boolean hasFromMemberName();

    /**
     * @return The fromMemberName.
     */
    DataValue getFromMemberName();

    DataValueOrBuilder getFromMemberNameOrBuilder();

    /**
     * @return Whether the toMemberName field is set.
     */
    boolean hasToMemberName();

    /**
     * @return The toMemberName.
     */
    DataValue getToMemberName();

    DataValueOrBuilder getToMemberNameOrBuilder();
}
