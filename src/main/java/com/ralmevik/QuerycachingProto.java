/*
 * Builds the protobuf file descriptor for one message type from serialized data with no
 * dependencies, once, when the class loads, and returns it through getDescriptor. The static block
 * must set descriptor first, because the message descriptor and the field accessor table are both
 * read from it afterward.
 */
package com.ralmevik;

public final class QuerycachingProto {
    /**
     * Descriptor of the first message type in the file, set once in the static initializer from
     * getDescriptor().
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ralmevik_QueryCacheFreshnessSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ralmevik_QueryCacheFreshnessSettings_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
      "\n\022querycaching.proto\022\010ralmevik\"_\n\033QueryC" +
      "acheFreshnessSettings\022\037\n\027query_cache_ttl" +
      "_minutes\030\001 \001(\t\022\037\n\027lowest_query_time_stam" +
      "p\030\002 \001(\tB:\n\014com.ralmevikB\021QuerycachingPro" +
      "toP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_ralmevik_QueryCacheFreshnessSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs the message descriptor with property names, one per field in field order; the
        // library uses each name to find accessor methods on the message class.
        internal_static_ralmevik_QueryCacheFreshnessSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_QueryCacheFreshnessSettings_descriptor,
                new String[] { "QueryCacheTtlMinutes", "LowestQueryTimeStamp", });
    }

    private QuerycachingProto() {}

    /**
     * The body is empty, so the registry is left unchanged; the ExtensionRegistry overload below
     * forwards here.
     */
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
}
