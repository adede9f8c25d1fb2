package com.ralmevik;

public final class QueryspecsProto {
    private QueryspecsProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ralmevik_QuerySpecification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_QuerySpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ralmevik_QueriesWithDataModel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_QueriesWithDataModel_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\020queryspecs.proto\022\016vizdataservice\032\016blend"
                        + "ing.proto\032\rcolumns.proto\032\023densification.p"
                        + "roto\032\017fieldname.proto\032\rfilters.proto\032\016for"
                        + "ecast.proto\032\nsort.proto\032\017tablecalc.proto\032"
                        + "\020timeseries.proto\032\013total.proto\"\211\005\n\022Query"
                        + "Specification\022\n\n\002id\030\001 \001(\003\0222\n\017fields_to_q"
                        + "uery\030\002 \003(\0132\031.ralmevik.FieldName\022\024\n"
                        + "\014disaggregate\030\003 \001(\010\0224\n\007filters\030\004 \001(\0132#."
                        + "ralmevik.FilterSpecification\022*\n\010for"
                        + "ecast\030\005 \001(\0132\030.ralmevik.Forecast\022$\n"
                        + "\005total\030\006 \001(\0132\025.ralmevik.Total\022*\n\bb"
                        + "lending\030\007 \001(\0132\030.ralmevik.Blending\0224"
                        + "\n\rdensification\030\010 \001(\0132\035.ralmevik.De"
                        + "nsification\022B\n\025time_series_extension\030\t \001"
                        + "(\0132#.ralmevik.TimeSeriesExtension\022H"
                        + "\n\036default_measure_name_for_pivot\030\n \001(\0132 ."
                        + "ralmevik.IndexedFieldName\022<\n\021table_"
                        + "calculation\030\013 \001(\0132!.ralmevik.TableC"
                        + "alculations\022\"\n\004sort\030\014 \003(\0132\024.vizdataservi"
                        + "ce.Sort\022C\n measures_for_legacy_query_fusi"
                        + "on\030\r \003(\0132\031.ralmevik.FieldName\"}\n\024Qu"
                        + "eriesWithDataModel\0226\n\nquery_spec\030\001 \003(\0132\""
                        + ".ralmevik.QuerySpecification\022-\n\ndat"
                        + "a_model\030\002 \001(\0132\031.ralmevik.DataModelB"
                        + "J\n\022com.ralmevikB\017QueryspecsProtoP\001Z"
                        + "\020vizdataservicepb\252\002\016Vizdataserviceb\006proto"
                        + "3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                    com.ralmevik.BlendingProto.getDescriptor(),
                                                    com.ralmevik.ColumnsProto.getDescriptor(),
                                                    com.ralmevik.DensificationProto.getDescriptor(),
                                                    com.ralmevik.FieldnameProto.getDescriptor(),
                                                    com.ralmevik.FiltersProto.getDescriptor(),
                                                    com.ralmevik.ForecastProto.getDescriptor(),
                                                    com.ralmevik.SortProto.getDescriptor(),
                                                    com.ralmevik.TablecalcProto.getDescriptor(),
                                                    com.ralmevik.TimeseriesProto.getDescriptor(),
                                                    com.ralmevik.TotalProto.getDescriptor(),
                        });
        internal_static_ralmevik_QuerySpecification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ralmevik_QuerySpecification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_QuerySpecification_descriptor,
                new String[] { "Id", "FieldsToQuery", "Disaggregate", "Filters", "Forecast", "Total",
                        "Blending", "Densification", "TimeSeriesExtension", "DefaultMeasureNameForPivot",
                        "TableCalculation", "Sort", "MeasuresForLegacyQueryFusion", });
        internal_static_ralmevik_QueriesWithDataModel_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ralmevik_QueriesWithDataModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_QueriesWithDataModel_descriptor,
                new String[] { "QuerySpec", "DataModel", });
        com.ralmevik.BlendingProto.getDescriptor();
        com.ralmevik.ColumnsProto.getDescriptor();
        com.ralmevik.DensificationProto.getDescriptor();
        com.ralmevik.FieldnameProto.getDescriptor();
        com.ralmevik.FiltersProto.getDescriptor();
        com.ralmevik.ForecastProto.getDescriptor();
        com.ralmevik.SortProto.getDescriptor();
        com.ralmevik.TablecalcProto.getDescriptor();
        com.ralmevik.TimeseriesProto.getDescriptor();
        com.ralmevik.TotalProto.getDescriptor();
    }
}
