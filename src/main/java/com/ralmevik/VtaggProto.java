/*
 * Builds, when the class is loaded, a file descriptor from serialized data with no dependencies
 * and exposes it through getDescriptor. Unlike its sibling holder, it caches no per-message
 * descriptors or accessor tables.
 */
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
        // The cast routes to the ExtensionRegistryLite overload; without it the call would recurse
        // into this same method.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Each character encodes one byte of the serialized descriptor, so any edit breaks
        // parsing.
        String[] descriptorData = {
      "\n\013vtagg.proto\022\010ralmevik*\336\002\n\026VisualTotalA" +
      "ggregation\022$\n VISUAL_TOTAL_AGGREGATION_I" +
      "NVALID\020\000\022&\n\"VISUAL_TOTAL_AGGREGATION_VTA" +
      "GG_SUM\020\001\022&\n\"VISUAL_TOTAL_AGGREGATION_VTA" +
      "GG_AVG\020\002\022&\n\"VISUAL_TOTAL_AGGREGATION_VTA" +
      "GG_MIN\020\003\022&\n\"VISUAL_TOTAL_AGGREGATION_VTA" +
      "GG_MAX\020\004\022)\n%VISUAL_TOTAL_AGGREGATION_VTA" +
      "GG_SERVER\020\005\022\'\n#VISUAL_TOTAL_AGGREGATION_" +
      "VTAGG_NONE\020\006\022*\n&VISUAL_TOTAL_AGGREGATION" +
      "_VTAGG_DEFAULT\020\007B3\n\014com.ralmevikB\nVtaggP" +
      "rotoP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
        // The empty array means the data must reference no types from other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }
    // @@protoc_insertion_point(outer_class_scope)
}
