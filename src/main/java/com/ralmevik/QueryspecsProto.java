/*
 * Builds the protobuf file descriptor for two message types, QuerySpecification and
 * QueriesWithDataModel, once, when the class loads. The serialized data refers to types declared
 * through ten other descriptor classes. The static initializer first gets each dependency's
 * descriptor and builds this file's descriptor against them. It then takes the message descriptors
 * by index and pairs each with its field accessor table. getDescriptor returns that shared
 * descriptor, and every static field here is assigned only in that block.
 */
package com.ralmevik;

public final class QueryspecsProto {
    /**
     * Private so the class is never instantiated; it only holds static descriptor state.
     */
    private QueryspecsProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and forwards, so both overloads end in the same empty method and
     * register nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer below. It is declared after the methods that read
     * it, which works because static initialization completes before any outside caller can reach
     * getDescriptor.
     */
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
        // A serialized file descriptor split across concatenated literals and passed unchanged to
        // the library, so every piece must stay byte-exact for the schema to build.
        String[] descriptorData = {
      "\n\020queryspecs.proto\022\010ralmevik\032\016blending.p" +
      "roto\032\rcolumns.proto\032\023densification.proto" +
      "\032\017fieldname.proto\032\rfilters.proto\032\016foreca" +
      "st.proto\032\nsort.proto\032\017tablecalc.proto\032\020t" +
      "imeseries.proto\032\013total.proto\"\307\004\n\022QuerySp" +
      "ecification\022\n\n\002id\030\001 \001(\003\022,\n\017fields_to_que" +
      "ry\030\002 \003(\0132\023.ralmevik.FieldName\022\024\n\014disaggr" +
      "egate\030\003 \001(\010\022.\n\007filters\030\004 \001(\0132\035.ralmevik." +
      "FilterSpecification\022$\n\010forecast\030\005 \001(\0132\022." +
      "ralmevik.Forecast\022\036\n\005total\030\006 \001(\0132\017.ralme" +
      "vik.Total\022$\n\010blending\030\007 \001(\0132\022.ralmevik.B" +
      "lending\022.\n\rdensification\030\010 \001(\0132\027.ralmevi" +
      "k.Densification\022<\n\025time_series_extension" +
      "\030\t \001(\0132\035.ralmevik.TimeSeriesExtension\022B\n" +
      "\036default_measure_name_for_pivot\030\n \001(\0132\032." +
      "ralmevik.IndexedFieldName\0226\n\021table_calcu" +
      "lation\030\013 \001(\0132\033.ralmevik.TableCalculation" +
      "s\022\034\n\004sort\030\014 \003(\0132\016.ralmevik.Sort\022=\n measu" +
      "res_for_legacy_query_fusion\030\r \003(\0132\023.ralm" +
      "evik.FieldName\"q\n\024QueriesWithDataModel\0220" +
      "\n\nquery_spec\030\001 \003(\0132\034.ralmevik.QuerySpeci" +
      "fication\022\'\n\ndata_model\030\002 \001(\0132\023.ralmevik." +
      "DataModelB8\n\014com.ralmevikB\017QueryspecsPro" +
      "toP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
        // Each getDescriptor call in this array initializes that dependency class first, so the
        // types this file uses from the other files can be resolved while its descriptor is built.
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
        // Index 0 relies on QuerySpecification being the first message type in the serialized
        // data, and index 1 below on QueriesWithDataModel being the second; reordering the
        // messages would bind the wrong descriptors.
        internal_static_ralmevik_QuerySpecification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen property names, one per QuerySpecification field in field order. The library
        // derives accessor method names from them, so each must match the message class's methods.
        internal_static_ralmevik_QuerySpecification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_QuerySpecification_descriptor,
                new String[] { "Id", "FieldsToQuery", "Disaggregate", "Filters", "Forecast", "Total",
                        "Blending", "Densification", "TimeSeriesExtension", "DefaultMeasureNameForPivot",
                        "TableCalculation", "Sort", "MeasuresForLegacyQueryFusion", });
        internal_static_ralmevik_QueriesWithDataModel_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two property names, matched to the fields of QueriesWithDataModel in the same way as the
        // table above.
        internal_static_ralmevik_QueriesWithDataModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_QueriesWithDataModel_descriptor,
                new String[] { "QuerySpec", "DataModel", });
        // Calls each dependency's getDescriptor again and discards the result. This guarantees
        // every dependency class has finished static initialization by the time this class is
        // ready for use.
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
