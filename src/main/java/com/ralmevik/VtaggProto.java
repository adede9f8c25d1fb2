package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class VtaggProto {
    private static Descriptors.FileDescriptor descriptor;
    private VtaggProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\013vtagg.proto\022\016vizdataservice*\336\002\n\026Visual" +
                        "TotalAggregation\022$\n VISUAL_TOTAL_AGGREGA" +
                        "TION_INVALID\020\000\022&\n\"VISUAL_TOTAL_AGGREGATI" +
                        "ON_VTAGG_SUM\020\001\022&\n\"VISUAL_TOTAL_AGGREGATI" +
                        "ON_VTAGG_AVG\020\002\022&\n\"VISUAL_TOTAL_AGGREGATI" +
                        "ON_VTAGG_MIN\020\003\022&\n\"VISUAL_TOTAL_AGGREGATI" +
                        "ON_VTAGG_MAX\020\004\022)\n%VISUAL_TOTAL_AGGREGATI" +
                        "ON_VTAGG_SERVER\020\005\022\'\n#VISUAL_TOTAL_AGGREG" +
                        "ATION_VTAGG_NONE\020\006\022*\n&VISUAL_TOTAL_AGGRE" +
                        "GATION_VTAGG_DEFAULT\020\007BE\n\022com.vizdataser" +
                        "viceB\nVtaggProtoP\001Z\020vizdataservicepb\252\002\016V" +
                        "izdataserviceb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }
    // @@protoc_insertion_point(outer_class_scope)
}
