/*
 * Maps the protobuf wire numbers 0 through 22 to named set-function kinds and back, with an
 * UNRECOGNIZED constant for values that have no name. forNumber is the single number-to-constant
 * lookup: the deprecated valueOf(int) and the internalValueMap handed to the protobuf runtime both
 * delegate to it, and it returns null rather than UNRECOGNIZED for numbers it does not know. The
 * descriptor methods link each constant to the first enum type of SetfunctionProto's file
 * descriptor by ordinal, so the order of the constants must match the order of that descriptor's
 * values. UNRECOGNIZED has neither a number nor a descriptor, and getNumber and getValueDescriptor
 * throw when called on it.
 */
package com.ralmevik;

/**
 * Protobuf enum {@code ralmevik.SetFunctionType}
 */
public enum SetFunctionType
        implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SET_FUNCTION_TYPE_INVALID = 0;</code>
     */
    SET_FUNCTION_TYPE_INVALID(0),
    /**
     * <code>SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION = 1;</code>
     */
    SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION(1),
    /**
     * <code>SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION = 2;</code>
     */
    SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION(2),
    /**
     * <code>SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION = 3;</code>
     */
    SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION(3),
    /**
     * <code>SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION = 4;</code>
     */
    SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION(4),
    /**
     * <code>SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION = 5;</code>
     */
    SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION(5),
    /**
     * <code>SET_FUNCTION_TYPE_END_SET_FUNCTION = 6;</code>
     */
    SET_FUNCTION_TYPE_END_SET_FUNCTION(6),
    /**
     * <code>SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION = 7;</code>
     */
    SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION(7),
    /**
     * <code>SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION = 8;</code>
     */
    SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION(8),
    /**
     * <code>SET_FUNCTION_TYPE_FILTER_SET_FUNCTION = 9;</code>
     */
    SET_FUNCTION_TYPE_FILTER_SET_FUNCTION(9),
    /**
     * <code>SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION = 10;</code>
     */
    SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION(10),
    /**
     * <code>SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION = 11;</code>
     */
    SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION(11),
    /**
     * <code>SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION = 12;</code>
     */
    SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION(12),
    /**
     * <code>SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION = 13;</code>
     */
    SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION(13),
    /**
     * <code>SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION = 14;</code>
     */
    SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION(14),
    /**
     * <code>SET_FUNCTION_TYPE_ORDER_SET_FUNCTION = 15;</code>
     */
    SET_FUNCTION_TYPE_ORDER_SET_FUNCTION(15),
    /**
     * <code>SET_FUNCTION_TYPE_RANGE_SET_FUNCTION = 16;</code>
     */
    SET_FUNCTION_TYPE_RANGE_SET_FUNCTION(16),
    /**
     * <code>SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION = 17;</code>
     */
    SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION(17),
    /**
     * <code>SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION = 18;</code>
     */
    SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION(18),
    /**
     * <code>SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION = 19;</code>
     */
    SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION(19),
    /**
     * <code>SET_FUNCTION_TYPE_UNION_SET_FUNCTION = 20;</code>
     */
    SET_FUNCTION_TYPE_UNION_SET_FUNCTION(20),
    /**
     * <code>SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION = 21;</code>
     */
    SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION(21),
    /**
     * <code>SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION = 22;</code>
     */
    SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION(22),
    /**
     * Declared last, so that the 23 named constants keep ordinals 0 to 22, the positions that
     * getValueDescriptor and valueOf(EnumValueDescriptor) use as descriptor indices; its -1 is
     * never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SET_FUNCTION_TYPE_INVALID = 0;</code>
     */
    public static final int SET_FUNCTION_TYPE_INVALID_VALUE = 0;
    /**
     * <code>SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION = 1;</code>
     */
    public static final int SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION_VALUE = 1;
    /**
     * <code>SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION = 2;</code>
     */
    public static final int SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION_VALUE = 2;
    /**
     * <code>SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION = 3;</code>
     */
    public static final int SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION_VALUE = 3;
    /**
     * <code>SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION = 4;</code>
     */
    public static final int SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION_VALUE = 4;
    /**
     * <code>SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION = 5;</code>
     */
    public static final int SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION_VALUE = 5;
    /**
     * <code>SET_FUNCTION_TYPE_END_SET_FUNCTION = 6;</code>
     */
    public static final int SET_FUNCTION_TYPE_END_SET_FUNCTION_VALUE = 6;
    /**
     * <code>SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION = 7;</code>
     */
    public static final int SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION_VALUE = 7;
    /**
     * <code>SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION = 8;</code>
     */
    public static final int SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION_VALUE = 8;
    /**
     * <code>SET_FUNCTION_TYPE_FILTER_SET_FUNCTION = 9;</code>
     */
    public static final int SET_FUNCTION_TYPE_FILTER_SET_FUNCTION_VALUE = 9;
    /**
     * <code>SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION = 10;</code>
     */
    public static final int SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION_VALUE = 10;
    /**
     * <code>SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION = 11;</code>
     */
    public static final int SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION_VALUE = 11;
    /**
     * <code>SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION = 12;</code>
     */
    public static final int SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION_VALUE = 12;
    /**
     * <code>SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION = 13;</code>
     */
    public static final int SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION_VALUE = 13;
    /**
     * <code>SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION = 14;</code>
     */
    public static final int SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION_VALUE = 14;
    /**
     * <code>SET_FUNCTION_TYPE_ORDER_SET_FUNCTION = 15;</code>
     */
    public static final int SET_FUNCTION_TYPE_ORDER_SET_FUNCTION_VALUE = 15;
    /**
     * <code>SET_FUNCTION_TYPE_RANGE_SET_FUNCTION = 16;</code>
     */
    public static final int SET_FUNCTION_TYPE_RANGE_SET_FUNCTION_VALUE = 16;
    /**
     * <code>SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION = 17;</code>
     */
    public static final int SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION_VALUE = 17;
    /**
     * <code>SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION = 18;</code>
     */
    public static final int SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION_VALUE = 18;
    /**
     * <code>SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION = 19;</code>
     */
    public static final int SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION_VALUE = 19;
    /**
     * <code>SET_FUNCTION_TYPE_UNION_SET_FUNCTION = 20;</code>
     */
    public static final int SET_FUNCTION_TYPE_UNION_SET_FUNCTION_VALUE = 20;
    /**
     * <code>SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION = 21;</code>
     */
    public static final int SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION_VALUE = 21;
    /**
     * <code>SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION = 22;</code>
     */
    public static final int SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION_VALUE = 22;


    /**
     * Returns the stored wire number, for example 9 for SET_FUNCTION_TYPE_FILTER_SET_FUNCTION.
     */
    public final int getNumber() {
        // UNRECOGNIZED is rejected here because -1 is not one of the enum's wire numbers, so
        // callers that read unknown input must check for it before asking for its number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SetFunctionType valueOf(int value) {
        // Same result as forNumber, including null for unmapped numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetFunctionType forNumber(int value) {
        // An explicit switch, so the lookup depends only on the numbers written here and not on
        // declaration order; forNumber(16) returns SET_FUNCTION_TYPE_RANGE_SET_FUNCTION.
        switch (value) {
            case 0: return SET_FUNCTION_TYPE_INVALID;
            case 1: return SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION;
            case 2: return SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION;
            case 3: return SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION;
            case 4: return SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION;
            case 5: return SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION;
            case 6: return SET_FUNCTION_TYPE_END_SET_FUNCTION;
            case 7: return SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION;
            case 8: return SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION;
            case 9: return SET_FUNCTION_TYPE_FILTER_SET_FUNCTION;
            case 10: return SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION;
            case 11: return SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION;
            case 12: return SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION;
            case 13: return SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION;
            case 14: return SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION;
            case 15: return SET_FUNCTION_TYPE_ORDER_SET_FUNCTION;
            case 16: return SET_FUNCTION_TYPE_RANGE_SET_FUNCTION;
            case 17: return SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION;
            case 18: return SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION;
            case 19: return SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION;
            case 20: return SET_FUNCTION_TYPE_UNION_SET_FUNCTION;
            case 21: return SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION;
            case 22: return SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION;
            // Any number outside 0 to 22, including -1 and 23, yields null rather than
            // UNRECOGNIZED, so callers must handle null themselves.
            default: return null;
        }
    }

    /**
     * Exposes the shared number-to-constant adapter through the protobuf Internal.EnumLiteMap
     * interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SetFunctionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single stateless instance created once during class initialization; it holds no data of
     * its own and only forwards to forNumber, so it returns null in the same cases.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SetFunctionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SetFunctionType>() {
                public SetFunctionType findValueByNumber(int number) {
                    return SetFunctionType.forNumber(number);
                }
            };

    /**
     * Returns the descriptor entry of this constant, which carries the name and number defined in
     * SetfunctionProto.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, and this check stops its ordinal from being used
        // as an index in the lookup below.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal as the index into the descriptor's value list:
        // SET_FUNCTION_TYPE_FILTER_SET_FUNCTION has ordinal 9 and gets getValues().get(9).
        // Reordering the constants without reordering the descriptor would return the wrong entry.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Instance form of getDescriptor, as required by ProtocolMessageEnum; every constant
        // returns the same descriptor.
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 assumes this is the first enum type declared in the SetfunctionProto file;
        // adding an enum ahead of it there would point this at the wrong type.
        return com.ralmevik.SetfunctionProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() creates a new array on every call; valueOf(EnumValueDescriptor)
     * indexes this array instead of calling values() each time.
     */
    private static final SetFunctionType[] VALUES = values();

    /**
     * Converts a descriptor entry back into a constant; it is the inverse of getValueDescriptor
     * for the named constants.
     */
    public static SetFunctionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by reference, so a descriptor for any other enum type is rejected even if its
        // numbers look the same.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is mapped to UNRECOGNIZED instead of being used as an array
        // index, which would throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Works because descriptor index equals ordinal for the named constants; index 3 returns
        // SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number set by the constructor and never changed afterwards; it is -1 only for
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Private, as every enum constructor is, so the only instances are the constants declared
     * above.
     */
    private SetFunctionType(int value) {
        this.value = value;
    }
}
