package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AbstractqueryProto {
    private AbstractqueryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // 初始化Descriptor
        String[] descriptorData =
                {"\n\023abstractquery.proto\022\016vizdataservice\032\r" +
                        "columns.proto\032\rcontext.proto\032\017fieldname.pro" +
                        "to\032\rfilters.proto\032\021setfunction.proto\"\245\001\n!" +
                        "ObjectModelSemanticsSpecification\022?\n\034supp" +
                        "lementary_measure_fields\030\001 \003(\0132\031.vizdataser" +
                        "vice.FieldName\022?\n\034subtractive_dimension_f" +
                        "ields\030\002 \003(\0132\031.ralmevik.FieldName\"A\n" +
                        "\014QueryCaching\022\017\n\007no_read\030\001 \001(\010\022\020\n\010no_writ" +
                        "e\030\002 \001(\010\022\016\n\006no_run\030\003 \001(\010\"\367\005\n\rAbstractQuery" +
                        "\0220\n\routput_fields\030\001 \003(\0132\031.ralmevik." +
                        "FieldName\0229\n\026level_of_detail_fields\030\002 \003(\0132" +
                        "\031.ralmevik.FieldName\022H\n%measure_fil" +
                        "ter_level_of_detail_fields\030\003 \003(\0132\031.vizdat" +
                        "aservice.FieldName\0228\n0has_custom_measure_" +
                        "filter_level_of_detail_fields\030\004 \001(\010\022_\n$ob" +
                        "ject_model_semantics_specification\030\005 \001(\0132" +
                        "1.ralmevik.ObjectModelSemanticsSpec" +
                        "ification\022/\n\014order_fields\030\006 \003(\0132\031.vizdatas" +
                        "ervice.FieldName\022\021\n\ttop_count\030\007 \001(\002\022,\n\ttop" +
                        "_units\030\010 \001(\0162\031.ralmevik.SortUnits\022\'\n" +
                        "\007filters\030\t \003(\0132\026.ralmevik.Filter\022D\n" +
                        "\026context_specifications\030\n" +
                        " \003(\0132$.vizdatas" +
                        "ervice.ContextSpecification\022\025\n\rinclude_em" +
                        "pty\030\013 \001(\010\022\030\n\020hierarchize_rows\030\014 \001(\010\022\026\n\016ag" +
                        "gregate_data\030\r \001(\010\0223\n\rquery_caching\030\016 \001(\013" +
                        "2\034.ralmevik.QueryCaching\0225\n\016query_" +
                        "category\030\017 \001(\0162\035.ralmevik.QueryCate" +
                        "gory\"\206\001\n\034AbstractQueriesWithDataModel\0227\n\020a" +
                        "bstract_queries\030\001 \003(\0132\035.ralmevik.Ab" +
                        "stractQuery\022-\n\ndata_model\030\002 \001(\0132\031.vizdata" +
                        "service.DataModel*\251\013\n\rQueryCategory\022\032\n\026QU" +
                        "ERY_CATEGORY_INVALID\020\000\022\032\n\026QUERY_CATEGORY_" +
                        "UNKNOWN\020\001\022\033\n\027QUERY_CATEGORY_METADATA\020\002\022\035\n" +
                        "\031QUERY_CATEGORY_CAPABILITY\020\003\022\030\n\024QUERY_CAT" +
                        "EGORY_SETUP\020\004\022\036\n\032QUERY_CATEGORY_INITIAL_S" +
                        "QL\020\005\022#\n\037QUERY_CATEGORY_STORED_PROCEDURE\020\006" +
                        "\022\027\n\023QUERY_CATEGORY_SORT\020\007\022\034\n\030QUERY_CATEGO" +
                        "RY_ROW_COUNT\020\010\022\027\n\023QUERY_CATEGORY_DATA\020\t\022\037" +
                        "\n\033QUERY_CATEGORY_QUICK_FILTER\020\n\022$\n QUERY_" +
                        "CATEGORY_ACCELERATION_VIEW\020\013\022\031\n\025QUERY_CAT" +
                        "EGORY_DOMAIN\020\014\022%\n!QUERY_CATEGORY_CATEGORI" +
                        "CAL_DOMAIN\020\r\022,\n(QUERY_CATEGORY_CATEGORICAL" +
                        "_DOMAIN_FILTER\020\016\022&\n\"QUERY_CATEGORY_QUANTI" +
                        "TATIVE_DOMAIN\020\017\022\032\n\026QUERY_CATEGORY_MIN_MAX" +
                        "\020\020\022\035\n\031QUERY_CATEGORY_NULL_CHECK\020\021\022\035\n\031QUER" +
                        "Y_CATEGORY_TEMP_TABLE\020\022\022\034\n\030QUERY_CATEGORY" +
                        "_GEOCODING\020\023\022\031\n\025QUERY_CATEGORY_FUSION\020\024\022\027" +
                        "\n\023QUERY_CATEGORY_TEST\020\025\022\032\n\026QUERY_CATEGORY" +
                        "_EXTRACT\020\026\022!\n\035QUERY_CATEGORY_EXTRACT_BINA" +
                        "RY\020\027\022#\n\037QUERY_CATEGORY_DATA_INTERPRETER\020\030" +
                        "\0229\n5QUERY_CATEGORY_SECONDARY_DATA_SOURCE_" +
                        "DATA_INTERPRETER\020\031\022\'\n#QUERY_CATEGORY_FORE" +
                        "CAST_INTERPRETER\020\032\022\037\n\033QUERY_CATEGORY_CRE" +
                        "ATE_TABLE\020\033\022\037\n\033QUERY_CATEGORY_HYPER_STREA" +
                        "M\020\034\022\034\n\030QUERY_CATEGORY_MDX_SETUP\020\035\022!\n\035QUER" +
                        "Y_CATEGORY_MDX_VALIDATION\020\036\022\026\n\022QUERY_CATE" +
                        "GORY_NOW\020\037\022\031\n\025QUERY_CATEGORY_FILTER\020 \022 \n" +
                        "\034QUERY_CATEGORY_IMPERSONATION\020!\022\031\n\025QUERY_" +
                        "CATEGORY_INSERT\020\"\022\033\n\027QUERY_CATEGORY_NLP_D" +
                        "ATA\020#\022\034\n\030QUERY_CATEGORY_NLP_STATS\020$\022,\n(QU" +
                        "ERY_CATEGORY_TABLEAU_MATERIALIZED_VIEW\020%" +
                        "\022\035\n\031QUERY_CATEGORY_INTO_QUERY\020&\022(\n$QUERY_" +
                        "CATEGORY_TEMP_TABLE_CAPABILITY\020\'\022\'\n#QUERY" +
                        "_CATEGORY_INDEPENDENT_SUBQUERY\020(\022 \n\034QUERY" +
                        "_CATEGORY_MINERVA_QUERY\020)\0222\n.QUERY_CATEGO" +
                        "RY_ANALYTICS_EXTENSION_TABLE_QUERY\020*BM\n\022c" +
                        "om.ralmevikB\022AbstractqueryProtoP\001Z\020vizdataservicepb\252\002\016V" +
                        "izdataserviceb\006proto3"
                };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ColumnsProto.getDescriptor(), // columns.proto
                        ContextProto.getDescriptor(), // context.proto
                        FieldnameProto.getDescriptor(), // fieldname.proto
                        FiltersProto.getDescriptor(), // filters.proto
                        SetfunctionProto.getDescriptor() // setfunction.proto
                });

        internal_static_ralmevik_ObjectModelSemanticsSpecification_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ralmevik_ObjectModelSemanticsSpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_ObjectModelSemanticsSpecification_descriptor, new String[]{"SupplementaryMeasureFields", "SubtractiveDimensionFields"});
        internal_static_ralmevik_QueryCaching_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ralmevik_QueryCaching_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_QueryCaching_descriptor, new String[]{"NoRead", "NoWrite", "NoRun"});
        internal_static_ralmevik_AbstractQuery_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ralmevik_AbstractQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_AbstractQuery_descriptor, new String[]{"OutputFields", "LevelOfDetailFields", "MeasureFilterLevelOfDetailFields", "HasCustomMeasureFilterLevelOfDetailFields", "ObjectModelSemanticsSpecification", "OrderFields", "TopCount", "TopUnits", "Filters", "ContextSpecifications", "IncludeEmpty", "HierarchizeRows", "AggregateData", "QueryCaching", "QueryCategory"});
        internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ralmevik_AbstractQueriesWithDataModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor, new String[]{"AbstractQueries", "DataModel"});

        // 确保依赖的描述符已初始化
        ColumnsProto.getDescriptor();
        ContextProto.getDescriptor();
        FieldnameProto.getDescriptor();
        FiltersProto.getDescriptor();
        SetfunctionProto.getDescriptor();
    }
}
