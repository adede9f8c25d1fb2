/*
 * Holds the protobuf file descriptor for the ralmevik query messages, along with each message's
 * descriptor and reflection accessor table. A static initializer runs once, when the class loads.
 * It builds the file descriptor from a serialized descriptor string and the file descriptors of
 * five dependency classes. It then picks four message descriptors out by position and wraps each
 * one in a FieldAccessorTable keyed by field names. Any exception in that block surfaces as an
 * ExceptionInInitializerError on first use of the class, and later uses fail with
 * NoClassDefFoundError.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, and with a private constructor, so it serves only as a holder of static descriptor state.
 */
public final class AbstractqueryProto {
    private AbstractqueryProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast matters because ExtensionRegistry extends ExtensionRegistryLite. Without it,
        // overload resolution would pick this same method, and it would recurse until the stack
        // overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a pair of fields: a descriptor and the accessor table built from it. They
     * are package-private so other classes in com.ralmevik can reach them, and final, so the
     * static block must assign every one exactly once.
     */
    static final Descriptors.Descriptor
            internal_static_ralmevik_ObjectModelSemanticsSpecification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_ObjectModelSemanticsSpecification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ralmevik_QueryCaching_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_QueryCaching_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ralmevik_AbstractQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_AbstractQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_AbstractQueriesWithDataModel_fieldAccessorTable;

    /**
     * Returns a non-null value to any caller outside this class, because class initialization
     * finishes the static block before such a call can run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but the static block is the only code that assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // 初始化Descriptor
        String[] descriptorData =
                {
      "\n\023abstractquery.proto\022\010ralmevik\032\rcolumns" +
      ".proto\032\rcontext.proto\032\017fieldname.proto\032\r" +
      "filters.proto\032\021setfunction.proto\"\231\001\n!Obj" +
      "ectModelSemanticsSpecification\0229\n\034supple" +
      "mentary_measure_fields\030\001 \003(\0132\023.ralmevik." +
      "FieldName\0229\n\034subtractive_dimension_field" +
      "s\030\002 \003(\0132\023.ralmevik.FieldName\"A\n\014QueryCac" +
      "hing\022\017\n\007no_read\030\001 \001(\010\022\020\n\010no_write\030\002 \001(\010\022" +
      "\016\n\006no_run\030\003 \001(\010\"\273\005\n\rAbstractQuery\022*\n\rout" +
      "put_fields\030\001 \003(\0132\023.ralmevik.FieldName\0223\n" +
      "\026level_of_detail_fields\030\002 \003(\0132\023.ralmevik" +
      ".FieldName\022B\n%measure_filter_level_of_de" +
      "tail_fields\030\003 \003(\0132\023.ralmevik.FieldName\0228" +
      "\n0has_custom_measure_filter_level_of_det" +
      "ail_fields\030\004 \001(\010\022Y\n$object_model_semanti" +
      "cs_specification\030\005 \001(\0132+.ralmevik.Object" +
      "ModelSemanticsSpecification\022)\n\014order_fie" +
      "lds\030\006 \003(\0132\023.ralmevik.FieldName\022\021\n\ttop_co" +
      "unt\030\007 \001(\002\022&\n\ttop_units\030\010 \001(\0162\023.ralmevik." +
      "SortUnits\022!\n\007filters\030\t \003(\0132\020.ralmevik.Fi" +
      "lter\022>\n\026context_specifications\030\n \003(\0132\036.r" +
      "almevik.ContextSpecification\022\025\n\rinclude_" +
      "empty\030\013 \001(\010\022\030\n\020hierarchize_rows\030\014 \001(\010\022\026\n" +
      "\016aggregate_data\030\r \001(\010\022-\n\rquery_caching\030\016" +
      " \001(\0132\026.ralmevik.QueryCaching\022/\n\016query_ca" +
      "tegory\030\017 \001(\0162\027.ralmevik.QueryCategory\"z\n" +
      "\034AbstractQueriesWithDataModel\0221\n\020abstrac" +
      "t_queries\030\001 \003(\0132\027.ralmevik.AbstractQuery" +
      "\022\'\n\ndata_model\030\002 \001(\0132\023.ralmevik.DataMode" +
      "l*\251\013\n\rQueryCategory\022\032\n\026QUERY_CATEGORY_IN" +
      "VALID\020\000\022\032\n\026QUERY_CATEGORY_UNKNOWN\020\001\022\033\n\027Q" +
      "UERY_CATEGORY_METADATA\020\002\022\035\n\031QUERY_CATEGO" +
      "RY_CAPABILITY\020\003\022\030\n\024QUERY_CATEGORY_SETUP\020" +
      "\004\022\036\n\032QUERY_CATEGORY_INITIAL_SQL\020\005\022#\n\037QUE" +
      "RY_CATEGORY_STORED_PROCEDURE\020\006\022\027\n\023QUERY_" +
      "CATEGORY_SORT\020\007\022\034\n\030QUERY_CATEGORY_ROW_CO" +
      "UNT\020\010\022\027\n\023QUERY_CATEGORY_DATA\020\t\022\037\n\033QUERY_" +
      "CATEGORY_QUICK_FILTER\020\n\022$\n QUERY_CATEGOR" +
      "Y_ACCELERATION_VIEW\020\013\022\031\n\025QUERY_CATEGORY_" +
      "DOMAIN\020\014\022%\n!QUERY_CATEGORY_CATEGORICAL_D" +
      "OMAIN\020\r\022,\n(QUERY_CATEGORY_CATEGORICAL_DO" +
      "MAIN_FILTER\020\016\022&\n\"QUERY_CATEGORY_QUANTITA" +
      "TIVE_DOMAIN\020\017\022\032\n\026QUERY_CATEGORY_MIN_MAX\020" +
      "\020\022\035\n\031QUERY_CATEGORY_NULL_CHECK\020\021\022\035\n\031QUER" +
      "Y_CATEGORY_TEMP_TABLE\020\022\022\034\n\030QUERY_CATEGOR" +
      "Y_GEOCODING\020\023\022\031\n\025QUERY_CATEGORY_FUSION\020\024" +
      "\022\027\n\023QUERY_CATEGORY_TEST\020\025\022\032\n\026QUERY_CATEG" +
      "ORY_EXTRACT\020\026\022!\n\035QUERY_CATEGORY_EXTRACT_" +
      "BINARY\020\027\022#\n\037QUERY_CATEGORY_DATA_INTERPRE" +
      "TER\020\030\0229\n5QUERY_CATEGORY_SECONDARY_DATA_S" +
      "OURCE_DATA_INTERPRETER\020\031\022\'\n#QUERY_CATEGO" +
      "RY_FORECAST_INTERPRETER\020\032\022\037\n\033QUERY_CATEG" +
      "ORY_CREATE_TABLE\020\033\022\037\n\033QUERY_CATEGORY_HYP" +
      "ER_STREAM\020\034\022\034\n\030QUERY_CATEGORY_MDX_SETUP\020" +
      "\035\022!\n\035QUERY_CATEGORY_MDX_VALIDATION\020\036\022\026\n\022" +
      "QUERY_CATEGORY_NOW\020\037\022\031\n\025QUERY_CATEGORY_F" +
      "ILTER\020 \022 \n\034QUERY_CATEGORY_IMPERSONATION\020" +
      "!\022\031\n\025QUERY_CATEGORY_INSERT\020\"\022\033\n\027QUERY_CA" +
      "TEGORY_NLP_DATA\020#\022\034\n\030QUERY_CATEGORY_NLP_" +
      "STATS\020$\022,\n(QUERY_CATEGORY_TABLEAU_MATERI" +
      "ALIZED_VIEW\020%\022\035\n\031QUERY_CATEGORY_INTO_QUE" +
      "RY\020&\022(\n$QUERY_CATEGORY_TEMP_TABLE_CAPABI" +
      "LITY\020\'\022\'\n#QUERY_CATEGORY_INDEPENDENT_SUB" +
      "QUERY\020(\022 \n\034QUERY_CATEGORY_MINERVA_QUERY\020" +
      ")\0222\n.QUERY_CATEGORY_ANALYTICS_EXTENSION_" +
      "TABLE_QUERY\020*B;\n\014com.ralmevikB\022Abstractq" +
      "ueryProtoP\001Z\nralmevikpb\252\002\010Ralmevikb\006prot" +
      "o3"
    };
        // The string pieces are joined and parsed as a serialized file descriptor. Type references
        // to other files are then resolved against this array, and if a reference cannot be
        // resolved, the build throws. Calling each dependency's getDescriptor() here also forces
        // those classes to initialize before this descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ColumnsProto.getDescriptor(), // columns.proto
                        ContextProto.getDescriptor(), // context.proto
                        FieldnameProto.getDescriptor(), // fieldname.proto
                        FiltersProto.getDescriptor(), // filters.proto
                        SetfunctionProto.getDescriptor() // setfunction.proto
                });

        // getMessageTypes() lists top-level messages in declaration order, so indices 0 to 3
        // depend on that order in the serialized data. Each name array is in field order; the
        // library uses the names to find accessor methods by reflection, so a name with no
        // matching method makes construction fail.
        internal_static_ralmevik_ObjectModelSemanticsSpecification_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ralmevik_ObjectModelSemanticsSpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_ObjectModelSemanticsSpecification_descriptor, new String[]{"SupplementaryMeasureFields", "SubtractiveDimensionFields"});
        // Index 1, with three flag names, one per field, in field order.
        internal_static_ralmevik_QueryCaching_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ralmevik_QueryCaching_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_QueryCaching_descriptor, new String[]{"NoRead", "NoWrite", "NoRun"});
        // Index 2. The fifteen names must line up one-to-one, in order, with this message's
        // fields, for example "TopCount" seventh and "QueryCategory" last.
        internal_static_ralmevik_AbstractQuery_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ralmevik_AbstractQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_AbstractQuery_descriptor, new String[]{"OutputFields", "LevelOfDetailFields", "MeasureFilterLevelOfDetailFields", "HasCustomMeasureFilterLevelOfDetailFields", "ObjectModelSemanticsSpecification", "OrderFields", "TopCount", "TopUnits", "Filters", "ContextSpecifications", "IncludeEmpty", "HierarchizeRows", "AggregateData", "QueryCaching", "QueryCategory"});
        // Index 3, the last message type. Its two names cover the repeated queries field and the
        // data model field.
        internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ralmevik_AbstractQueriesWithDataModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor, new String[]{"AbstractQueries", "DataModel"});

        // 确保依赖的描述符已初始化
        ColumnsProto.getDescriptor();
        // By this point each dependency class has already been initialized by the array passed to
        // the build. These calls, together with the ColumnsProto call just before them, only
        // return descriptors that already exist.
        ContextProto.getDescriptor();
        FieldnameProto.getDescriptor();
        FiltersProto.getDescriptor();
        SetfunctionProto.getDescriptor();
    }
}
