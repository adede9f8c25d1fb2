/*
 * Maps the numbered query categories of the ralmevik.QueryCategory protobuf enum to Java constants
 * and back. Each named constant carries its wire number, which here equals its declaration
 * position, from 0 to 42. UNRECOGNIZED carries -1, and both getNumber and getValueDescriptor
 * refuse it. Numbers become constants through forNumber, which both the deprecated valueOf(int)
 * and the shared internalValueMap call. Descriptors become constants through
 * valueOf(EnumValueDescriptor), and constants become descriptors through getValueDescriptor. Both
 * descriptor paths index by position, so the declaration order must match the order of values in
 * the enum descriptor, which is taken as the first enum type of AbstractqueryProto.
 */
package com.ralmevik;

/**
 * Protobuf enum {@code ralmevik.QueryCategory}
 */
public enum QueryCategory
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>QUERY_CATEGORY_INVALID = 0;</code>
     */
    QUERY_CATEGORY_INVALID(0),
    /**
     * <code>QUERY_CATEGORY_UNKNOWN = 1;</code>
     */
    QUERY_CATEGORY_UNKNOWN(1),
    /**
     * <code>QUERY_CATEGORY_METADATA = 2;</code>
     */
    QUERY_CATEGORY_METADATA(2),
    /**
     * <code>QUERY_CATEGORY_CAPABILITY = 3;</code>
     */
    QUERY_CATEGORY_CAPABILITY(3),
    /**
     * <code>QUERY_CATEGORY_SETUP = 4;</code>
     */
    QUERY_CATEGORY_SETUP(4),
    /**
     * <code>QUERY_CATEGORY_INITIAL_SQL = 5;</code>
     */
    QUERY_CATEGORY_INITIAL_SQL(5),
    /**
     * <code>QUERY_CATEGORY_STORED_PROCEDURE = 6;</code>
     */
    QUERY_CATEGORY_STORED_PROCEDURE(6),
    /**
     * <code>QUERY_CATEGORY_SORT = 7;</code>
     */
    QUERY_CATEGORY_SORT(7),
    /**
     * <code>QUERY_CATEGORY_ROW_COUNT = 8;</code>
     */
    QUERY_CATEGORY_ROW_COUNT(8),
    /**
     * <code>QUERY_CATEGORY_DATA = 9;</code>
     */
    QUERY_CATEGORY_DATA(9),
    /**
     * <code>QUERY_CATEGORY_QUICK_FILTER = 10;</code>
     */
    QUERY_CATEGORY_QUICK_FILTER(10),
    /**
     * <code>QUERY_CATEGORY_ACCELERATION_VIEW = 11;</code>
     */
    QUERY_CATEGORY_ACCELERATION_VIEW(11),
    /**
     * <code>QUERY_CATEGORY_DOMAIN = 12;</code>
     */
    QUERY_CATEGORY_DOMAIN(12),
    /**
     * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN = 13;</code>
     */
    QUERY_CATEGORY_CATEGORICAL_DOMAIN(13),
    /**
     * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER = 14;</code>
     */
    QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER(14),
    /**
     * <code>QUERY_CATEGORY_QUANTITATIVE_DOMAIN = 15;</code>
     */
    QUERY_CATEGORY_QUANTITATIVE_DOMAIN(15),
    /**
     * <code>QUERY_CATEGORY_MIN_MAX = 16;</code>
     */
    QUERY_CATEGORY_MIN_MAX(16),
    /**
     * <code>QUERY_CATEGORY_NULL_CHECK = 17;</code>
     */
    QUERY_CATEGORY_NULL_CHECK(17),
    /**
     * <code>QUERY_CATEGORY_TEMP_TABLE = 18;</code>
     */
    QUERY_CATEGORY_TEMP_TABLE(18),
    /**
     * <code>QUERY_CATEGORY_GEOCODING = 19;</code>
     */
    QUERY_CATEGORY_GEOCODING(19),
    /**
     * <code>QUERY_CATEGORY_FUSION = 20;</code>
     */
    QUERY_CATEGORY_FUSION(20),
    /**
     * <code>QUERY_CATEGORY_TEST = 21;</code>
     */
    QUERY_CATEGORY_TEST(21),
    /**
     * <code>QUERY_CATEGORY_EXTRACT = 22;</code>
     */
    QUERY_CATEGORY_EXTRACT(22),
    /**
     * <code>QUERY_CATEGORY_EXTRACT_BINARY = 23;</code>
     */
    QUERY_CATEGORY_EXTRACT_BINARY(23),
    /**
     * <code>QUERY_CATEGORY_DATA_INTERPRETER = 24;</code>
     */
    QUERY_CATEGORY_DATA_INTERPRETER(24),
    /**
     * <code>QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER = 25;</code>
     */
    QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER(25),
    /**
     * <code>QUERY_CATEGORY_FORECAST_INTERPRETER = 26;</code>
     */
    QUERY_CATEGORY_FORECAST_INTERPRETER(26),
    /**
     * <code>QUERY_CATEGORY_CREATE_TABLE = 27;</code>
     */
    QUERY_CATEGORY_CREATE_TABLE(27),
    /**
     * <code>QUERY_CATEGORY_HYPER_STREAM = 28;</code>
     */
    QUERY_CATEGORY_HYPER_STREAM(28),
    /**
     * <code>QUERY_CATEGORY_MDX_SETUP = 29;</code>
     */
    QUERY_CATEGORY_MDX_SETUP(29),
    /**
     * <code>QUERY_CATEGORY_MDX_VALIDATION = 30;</code>
     */
    QUERY_CATEGORY_MDX_VALIDATION(30),
    /**
     * <code>QUERY_CATEGORY_NOW = 31;</code>
     */
    QUERY_CATEGORY_NOW(31),
    /**
     * <code>QUERY_CATEGORY_FILTER = 32;</code>
     */
    QUERY_CATEGORY_FILTER(32),
    /**
     * <code>QUERY_CATEGORY_IMPERSONATION = 33;</code>
     */
    QUERY_CATEGORY_IMPERSONATION(33),
    /**
     * <code>QUERY_CATEGORY_INSERT = 34;</code>
     */
    QUERY_CATEGORY_INSERT(34),
    /**
     * <code>QUERY_CATEGORY_NLP_DATA = 35;</code>
     */
    QUERY_CATEGORY_NLP_DATA(35),
    /**
     * <code>QUERY_CATEGORY_NLP_STATS = 36;</code>
     */
    QUERY_CATEGORY_NLP_STATS(36),
    /**
     * <code>QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW = 37;</code>
     */
    QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW(37),
    /**
     * <code>QUERY_CATEGORY_INTO_QUERY = 38;</code>
     */
    QUERY_CATEGORY_INTO_QUERY(38),
    /**
     * <code>QUERY_CATEGORY_TEMP_TABLE_CAPABILITY = 39;</code>
     */
    QUERY_CATEGORY_TEMP_TABLE_CAPABILITY(39),
    /**
     * <code>QUERY_CATEGORY_INDEPENDENT_SUBQUERY = 40;</code>
     */
    QUERY_CATEGORY_INDEPENDENT_SUBQUERY(40),
    /**
     * <code>QUERY_CATEGORY_MINERVA_QUERY = 41;</code>
     */
    QUERY_CATEGORY_MINERVA_QUERY(41),
    /**
     * <code>QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY = 42;</code>
     */
    QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY(42),
    /**
     * Sentinel that no number lookup returns: forNumber has no case for -1, so only
     * valueOf(EnumValueDescriptor) yields it, when the descriptor index is -1. It is declared
     * last, so its ordinal of 43 comes after every named constant and does not shift their
     * positions.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUERY_CATEGORY_INVALID = 0;</code>
     */
    public static final int QUERY_CATEGORY_INVALID_VALUE = 0;
    /**
     * <code>QUERY_CATEGORY_UNKNOWN = 1;</code>
     */
    public static final int QUERY_CATEGORY_UNKNOWN_VALUE = 1;
    /**
     * <code>QUERY_CATEGORY_METADATA = 2;</code>
     */
    public static final int QUERY_CATEGORY_METADATA_VALUE = 2;
    /**
     * <code>QUERY_CATEGORY_CAPABILITY = 3;</code>
     */
    public static final int QUERY_CATEGORY_CAPABILITY_VALUE = 3;
    /**
     * <code>QUERY_CATEGORY_SETUP = 4;</code>
     */
    public static final int QUERY_CATEGORY_SETUP_VALUE = 4;
    /**
     * <code>QUERY_CATEGORY_INITIAL_SQL = 5;</code>
     */
    public static final int QUERY_CATEGORY_INITIAL_SQL_VALUE = 5;
    /**
     * <code>QUERY_CATEGORY_STORED_PROCEDURE = 6;</code>
     */
    public static final int QUERY_CATEGORY_STORED_PROCEDURE_VALUE = 6;
    /**
     * <code>QUERY_CATEGORY_SORT = 7;</code>
     */
    public static final int QUERY_CATEGORY_SORT_VALUE = 7;
    /**
     * <code>QUERY_CATEGORY_ROW_COUNT = 8;</code>
     */
    public static final int QUERY_CATEGORY_ROW_COUNT_VALUE = 8;
    /**
     * <code>QUERY_CATEGORY_DATA = 9;</code>
     */
    public static final int QUERY_CATEGORY_DATA_VALUE = 9;
    /**
     * <code>QUERY_CATEGORY_QUICK_FILTER = 10;</code>
     */
    public static final int QUERY_CATEGORY_QUICK_FILTER_VALUE = 10;
    /**
     * <code>QUERY_CATEGORY_ACCELERATION_VIEW = 11;</code>
     */
    public static final int QUERY_CATEGORY_ACCELERATION_VIEW_VALUE = 11;
    /**
     * <code>QUERY_CATEGORY_DOMAIN = 12;</code>
     */
    public static final int QUERY_CATEGORY_DOMAIN_VALUE = 12;
    /**
     * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN = 13;</code>
     */
    public static final int QUERY_CATEGORY_CATEGORICAL_DOMAIN_VALUE = 13;
    /**
     * <code>QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER = 14;</code>
     */
    public static final int QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER_VALUE = 14;
    /**
     * <code>QUERY_CATEGORY_QUANTITATIVE_DOMAIN = 15;</code>
     */
    public static final int QUERY_CATEGORY_QUANTITATIVE_DOMAIN_VALUE = 15;
    /**
     * <code>QUERY_CATEGORY_MIN_MAX = 16;</code>
     */
    public static final int QUERY_CATEGORY_MIN_MAX_VALUE = 16;
    /**
     * <code>QUERY_CATEGORY_NULL_CHECK = 17;</code>
     */
    public static final int QUERY_CATEGORY_NULL_CHECK_VALUE = 17;
    /**
     * <code>QUERY_CATEGORY_TEMP_TABLE = 18;</code>
     */
    public static final int QUERY_CATEGORY_TEMP_TABLE_VALUE = 18;
    /**
     * <code>QUERY_CATEGORY_GEOCODING = 19;</code>
     */
    public static final int QUERY_CATEGORY_GEOCODING_VALUE = 19;
    /**
     * <code>QUERY_CATEGORY_FUSION = 20;</code>
     */
    public static final int QUERY_CATEGORY_FUSION_VALUE = 20;
    /**
     * <code>QUERY_CATEGORY_TEST = 21;</code>
     */
    public static final int QUERY_CATEGORY_TEST_VALUE = 21;
    /**
     * <code>QUERY_CATEGORY_EXTRACT = 22;</code>
     */
    public static final int QUERY_CATEGORY_EXTRACT_VALUE = 22;
    /**
     * <code>QUERY_CATEGORY_EXTRACT_BINARY = 23;</code>
     */
    public static final int QUERY_CATEGORY_EXTRACT_BINARY_VALUE = 23;
    /**
     * <code>QUERY_CATEGORY_DATA_INTERPRETER = 24;</code>
     */
    public static final int QUERY_CATEGORY_DATA_INTERPRETER_VALUE = 24;
    /**
     * <code>QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER = 25;</code>
     */
    public static final int QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER_VALUE = 25;
    /**
     * <code>QUERY_CATEGORY_FORECAST_INTERPRETER = 26;</code>
     */
    public static final int QUERY_CATEGORY_FORECAST_INTERPRETER_VALUE = 26;
    /**
     * <code>QUERY_CATEGORY_CREATE_TABLE = 27;</code>
     */
    public static final int QUERY_CATEGORY_CREATE_TABLE_VALUE = 27;
    /**
     * <code>QUERY_CATEGORY_HYPER_STREAM = 28;</code>
     */
    public static final int QUERY_CATEGORY_HYPER_STREAM_VALUE = 28;
    /**
     * <code>QUERY_CATEGORY_MDX_SETUP = 29;</code>
     */
    public static final int QUERY_CATEGORY_MDX_SETUP_VALUE = 29;
    /**
     * <code>QUERY_CATEGORY_MDX_VALIDATION = 30;</code>
     */
    public static final int QUERY_CATEGORY_MDX_VALIDATION_VALUE = 30;
    /**
     * <code>QUERY_CATEGORY_NOW = 31;</code>
     */
    public static final int QUERY_CATEGORY_NOW_VALUE = 31;
    /**
     * <code>QUERY_CATEGORY_FILTER = 32;</code>
     */
    public static final int QUERY_CATEGORY_FILTER_VALUE = 32;
    /**
     * <code>QUERY_CATEGORY_IMPERSONATION = 33;</code>
     */
    public static final int QUERY_CATEGORY_IMPERSONATION_VALUE = 33;
    /**
     * <code>QUERY_CATEGORY_INSERT = 34;</code>
     */
    public static final int QUERY_CATEGORY_INSERT_VALUE = 34;
    /**
     * <code>QUERY_CATEGORY_NLP_DATA = 35;</code>
     */
    public static final int QUERY_CATEGORY_NLP_DATA_VALUE = 35;
    /**
     * <code>QUERY_CATEGORY_NLP_STATS = 36;</code>
     */
    public static final int QUERY_CATEGORY_NLP_STATS_VALUE = 36;
    /**
     * <code>QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW = 37;</code>
     */
    public static final int QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW_VALUE = 37;
    /**
     * <code>QUERY_CATEGORY_INTO_QUERY = 38;</code>
     */
    public static final int QUERY_CATEGORY_INTO_QUERY_VALUE = 38;
    /**
     * <code>QUERY_CATEGORY_TEMP_TABLE_CAPABILITY = 39;</code>
     */
    public static final int QUERY_CATEGORY_TEMP_TABLE_CAPABILITY_VALUE = 39;
    /**
     * <code>QUERY_CATEGORY_INDEPENDENT_SUBQUERY = 40;</code>
     */
    public static final int QUERY_CATEGORY_INDEPENDENT_SUBQUERY_VALUE = 40;
    /**
     * <code>QUERY_CATEGORY_MINERVA_QUERY = 41;</code>
     */
    public static final int QUERY_CATEGORY_MINERVA_QUERY_VALUE = 41;
    /**
     * <code>QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY = 42;</code>
     */
    public static final int QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY_VALUE = 42;


    /**
     * Returns the number this constant was built with, which is the number written for it; for
     * QUERY_CATEGORY_SORT that is 7.
     */
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which no case in forNumber maps back, so the call throws rather
        // than hand out a number that cannot round-trip.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QueryCategory valueOf(int value) {
        // Gives the same result as forNumber, including null for any number that has no case.
        return forNumber(value);
    }

    /**
     * Resolves a wire number with an explicit switch rather than by indexing VALUES, so negative
     * or too-large numbers reach the default instead of throwing. For example, forNumber(12)
     * returns QUERY_CATEGORY_DOMAIN, while forNumber(43) and forNumber(-1) both return null, not
     * UNRECOGNIZED, so callers must check for null.
     */
    public static QueryCategory forNumber(int value) {
        // Each case must match the number passed to that constant's constructor, so adding a
        // constant means adding both its declaration above and its case here.
        switch (value) {
            case 0:
                return QUERY_CATEGORY_INVALID;
            case 1:
                return QUERY_CATEGORY_UNKNOWN;
            case 2:
                return QUERY_CATEGORY_METADATA;
            case 3:
                return QUERY_CATEGORY_CAPABILITY;
            case 4:
                return QUERY_CATEGORY_SETUP;
            case 5:
                return QUERY_CATEGORY_INITIAL_SQL;
            case 6:
                return QUERY_CATEGORY_STORED_PROCEDURE;
            case 7:
                return QUERY_CATEGORY_SORT;
            case 8:
                return QUERY_CATEGORY_ROW_COUNT;
            case 9:
                return QUERY_CATEGORY_DATA;
            case 10:
                return QUERY_CATEGORY_QUICK_FILTER;
            case 11:
                return QUERY_CATEGORY_ACCELERATION_VIEW;
            case 12:
                return QUERY_CATEGORY_DOMAIN;
            case 13:
                return QUERY_CATEGORY_CATEGORICAL_DOMAIN;
            case 14:
                return QUERY_CATEGORY_CATEGORICAL_DOMAIN_FILTER;
            case 15:
                return QUERY_CATEGORY_QUANTITATIVE_DOMAIN;
            case 16:
                return QUERY_CATEGORY_MIN_MAX;
            case 17:
                return QUERY_CATEGORY_NULL_CHECK;
            case 18:
                return QUERY_CATEGORY_TEMP_TABLE;
            case 19:
                return QUERY_CATEGORY_GEOCODING;
            case 20:
                return QUERY_CATEGORY_FUSION;
            case 21:
                return QUERY_CATEGORY_TEST;
            case 22:
                return QUERY_CATEGORY_EXTRACT;
            case 23:
                return QUERY_CATEGORY_EXTRACT_BINARY;
            case 24:
                return QUERY_CATEGORY_DATA_INTERPRETER;
            case 25:
                return QUERY_CATEGORY_SECONDARY_DATA_SOURCE_DATA_INTERPRETER;
            case 26:
                return QUERY_CATEGORY_FORECAST_INTERPRETER;
            case 27:
                return QUERY_CATEGORY_CREATE_TABLE;
            case 28:
                return QUERY_CATEGORY_HYPER_STREAM;
            case 29:
                return QUERY_CATEGORY_MDX_SETUP;
            case 30:
                return QUERY_CATEGORY_MDX_VALIDATION;
            case 31:
                return QUERY_CATEGORY_NOW;
            case 32:
                return QUERY_CATEGORY_FILTER;
            case 33:
                return QUERY_CATEGORY_IMPERSONATION;
            case 34:
                return QUERY_CATEGORY_INSERT;
            case 35:
                return QUERY_CATEGORY_NLP_DATA;
            case 36:
                return QUERY_CATEGORY_NLP_STATS;
            case 37:
                return QUERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW;
            case 38:
                return QUERY_CATEGORY_INTO_QUERY;
            case 39:
                return QUERY_CATEGORY_TEMP_TABLE_CAPABILITY;
            case 40:
                return QUERY_CATEGORY_INDEPENDENT_SUBQUERY;
            case 41:
                return QUERY_CATEGORY_MINERVA_QUERY;
            case 42:
                return QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY;
            // Any number outside 0 to 42 ends up here.
            default:
                return null;
        }
    }

    /**
     * Returns the one shared map object instead of building a new one on each call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<QueryCategory>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous EnumLiteMap built once when the class initializes; it keeps no state of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QueryCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QueryCategory>() {
                public QueryCategory findValueByNumber(int number) {
                    // Forwards to forNumber, so the switch stays the single number-to-constant
                    // mapping and unknown numbers give null here too.
                    return QueryCategory.forNumber(number);
                }
            };

    /**
     * Looks up this constant's entry in the descriptor by ordinal, which works because each named
     * constant's ordinal equals its position among the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry of its own, and its ordinal of 43 would otherwise
        // be used as a list index, so it is rejected with IllegalStateException before the lookup.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form required by ProtocolMessageEnum; it returns the same type descriptor as the
     * static getDescriptor, whichever constant it is called on.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Takes the first enum type declared in AbstractqueryProto's file descriptor, so reordering
     * the enum types there would change which descriptor this returns.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return AbstractqueryProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Copy of values() in declaration order, made once at class initialization so
     * valueOf(EnumValueDescriptor) does not clone the array on every call; its last element is
     * UNRECOGNIZED.
     */
    private static final QueryCategory[] VALUES = values();

    /**
     * Converts a descriptor value back into a constant, the reverse of getValueDescriptor.
     */
    public static QueryCategory valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a value descriptor from any other enum type is refused, even
        // one with the same numbers.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that the descriptor does not define, and it maps to
        // UNRECOGNIZED rather than to an array slot.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index i picks the constant declared i-th; for example, a descriptor index of 2 yields
        // QUERY_CATEGORY_METADATA.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant when it is constructed and read only through getNumber.
     */
    private final int value;

    /**
     * Runs once for each constant when the enum class loads and stores the number given in its
     * declaration.
     */
    private QueryCategory(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ralmevik.QueryCategory)
}
