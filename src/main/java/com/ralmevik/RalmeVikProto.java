/*
 * Builds, once when the class is loaded, a protocol-buffer file descriptor from serialized
 * descriptor data plus the descriptors of five other holder classes in this package, and exposes
 * it through getDescriptor. The static block then pulls out the descriptor of each message type by
 * index and pairs each with a reflection accessor table. All of these land in package-private
 * static fields, so only code in com.ralmevik can reach them. Because everything is set inside the
 * static initializer, the fields are filled before any outside caller can use a static member of
 * the class.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RalmeVikProto {
    /**
     * Assigned exactly once, in the static block below, and never reassigned afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Private constructor: the class only holds static state and is never instantiated.
     */
    private RalmeVikProto() {
    }

    /**
     * Each message type gets a pair of fields: its descriptor, taken by index from the file
     * descriptor, and a FieldAccessorTable built from that descriptor.
     */
    static final Descriptors.Descriptor internal_static_ralmevik_ReadMetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ReadMetadataRequest_fieldAccessorTable;

    /**
     * Nothing is registered here; this holder contributes no extensions, so the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes Java pick the ExtensionRegistryLite overload; without it this call would
        // resolve to the same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor cached by the static initializer rather than building a new one
        // per call.
        return descriptor;
    }

    /**
     * The remaining descriptor and accessor-table pairs follow the same pattern, filled in the
     * static block in the same order as their indexes.
     */
    static final Descriptors.Descriptor internal_static_ralmevik_ReadMetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ReadMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_CreateSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_CreateSessionRequest_fieldAccessorTable;
    /**
     * Descriptors for the nested entry types named AttributesEntry, taken from their parent
     * message's nested types rather than from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_ralmevik_CreateSessionRequest_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_CreateSessionRequest_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_CreateSessionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_CreateSessionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_CreateSessionResponse_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_CreateSessionResponse_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_DeleteSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_DeleteSessionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_DeleteSessionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_DeleteSessionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_GetActiveSessionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_GetActiveSessionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_GetActiveSessionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_GetActiveSessionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_ExecuteQueriesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ExecuteQueriesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_ExecuteQueriesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ExecuteQueriesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_IncrementQueryCachesClockRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_IncrementQueryCachesClockRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_IncrementQueryCachesClockResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_IncrementQueryCachesClockResponse_fieldAccessorTable;
    static {
        // Each character of these literals stands for one byte of the serialized file descriptor,
        // and the pieces are simply concatenated. Changing any character alters encoded lengths,
        // so the data would no longer parse.
        String[] descriptorData = {
      "\n\026viz_data_service.proto\022\010ralmevik\032\023abst" +
      "ractquery.proto\032\016metadata.proto\032\022queryca" +
      "ching.proto\032\rsession.proto\032\013table.proto\"" +
      ")\n\023ReadMetadataRequest\022\022\n\nsession_id\030\001 \001" +
      "(\t\"<\n\024ReadMetadataResponse\022$\n\010metadata\030\001" +
      " \001(\0132\022.ralmevik.Metadata\"\334\001\n\024CreateSessi" +
      "onRequest\022B\n\nattributes\030\001 \003(\0132..ralmevik" +
      ".CreateSessionRequest.AttributesEntry\022M\n" +
      "\036query_cache_freshness_settings\030\002 \001(\0132%." +
      "ralmevik.QueryCacheFreshnessSettings\0321\n\017" +
      "AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"\270\001\n\025CreateSessionResponse\022\'\n\nses" +
      "sion_id\030\001 \001(\0132\023.ralmevik.SessionId\022C\n\nat" +
      "tributes\030\002 \003(\0132/.ralmevik.CreateSessionR" +
      "esponse.AttributesEntry\0321\n\017AttributesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"?\n\024De" +
      "leteSessionRequest\022\'\n\nsession_id\030\001 \001(\0132\023" +
      ".ralmevik.SessionId\"\027\n\025DeleteSessionResp" +
      "onse\"C\n\030GetActiveSessionsRequest\022\'\n\nsess" +
      "ion_id\030\001 \001(\0132\023.ralmevik.SessionId\"G\n\031Get" +
      "ActiveSessionsResponse\022*\n\010sessions\030\001 \001(\013" +
      "2\030.ralmevik.ActiveSessions\"\306\001\n\025ExecuteQu" +
      "eriesRequest\022\'\n\nsession_id\030\001 \001(\0132\023.ralme" +
      "vik.SessionId\0225\n\005specs\030\002 \001(\0132&.ralmevik." +
      "AbstractQueriesWithDataModel\022M\n\036query_ca" +
      "che_freshness_settings\030\003 \001(\0132%.ralmevik." +
      "QueryCacheFreshnessSettings\"\227\001\n\026ExecuteQ" +
      "ueriesResponse\0227\n\021table_information\030\001 \001(" +
      "\0132\032.ralmevik.TableInformationH\000\0228\n\022colum" +
      "n_data_values\030\002 \001(\0132\032.ralmevik.ColumnDat" +
      "aValuesH\000B\n\n\010response\"\"\n IncrementQueryC" +
      "achesClockRequest\"#\n!IncrementQueryCache" +
      "sClockResponse2\252\004\n\010RalmeVik\022P\n\rCreateSes" +
      "sion\022\036.ralmevik.CreateSessionRequest\032\037.r" +
      "almevik.CreateSessionResponse\022P\n\rDeleteS" +
      "ession\022\036.ralmevik.DeleteSessionRequest\032\037" +
      ".ralmevik.DeleteSessionResponse\022\\\n\021GetAc" +
      "tiveSessions\022\".ralmevik.GetActiveSession" +
      "sRequest\032#.ralmevik.GetActiveSessionsRes" +
      "ponse\022M\n\014ReadMetadata\022\035.ralmevik.ReadMet" +
      "adataRequest\032\036.ralmevik.ReadMetadataResp" +
      "onse\022W\n\016ExecuteQueries\022\037.ralmevik.Execut" +
      "eQueriesRequest\032 .ralmevik.ExecuteQuerie" +
      "sResponse(\0010\001\022t\n\031IncrementQueryCachesClo" +
      "ck\022*.ralmevik.IncrementQueryCachesClockR" +
      "equest\032+.ralmevik.IncrementQueryCachesCl" +
      "ockResponseB6\n\014com.ralmevikB\rRalmeVikPro" +
      "toP\001Z\nralmevikpb\252\002\010Ralmevikb\006proto3"
    };
        // Parses the serialized data and links its type references against the five dependency
        // descriptors passed in. Calling getDescriptor on each dependency forces that holder class
        // to initialize first. If a reference cannot be resolved, the build throws and this class
        // fails to initialize.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.ralmevik.AbstractqueryProto.getDescriptor(),
                        com.ralmevik.MetadataProto.getDescriptor(),
                        com.ralmevik.QuerycachingProto.getDescriptor(),
                        com.ralmevik.SessionProto.getDescriptor(),
                        com.ralmevik.TableProto.getDescriptor(),
                });
        // Index 0 is the first top-level message in the file's declaration order. Each get(n)
        // below relies on that order, so reordering the messages in the data means renumbering
        // every index.
        internal_static_ralmevik_ReadMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table maps each field to reflective accessors by its camel-case name; the
        // names must follow the message's field declaration order.
        internal_static_ralmevik_ReadMetadataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_ReadMetadataRequest_descriptor,
                new String[] { "SessionId", });
        internal_static_ralmevik_ReadMetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ralmevik_ReadMetadataResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_ReadMetadataResponse_descriptor,
                new String[] { "Metadata", });
        internal_static_ralmevik_CreateSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ralmevik_CreateSessionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_CreateSessionRequest_descriptor,
                new String[] { "Attributes", "QueryCacheFreshnessSettings", });
        // Nested index 0 is the map entry type of the attributes field. It has exactly two fields,
        // Key and Value.
        internal_static_ralmevik_CreateSessionRequest_AttributesEntry_descriptor =
                internal_static_ralmevik_CreateSessionRequest_descriptor.getNestedTypes().get(0);
        internal_static_ralmevik_CreateSessionRequest_AttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_CreateSessionRequest_AttributesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ralmevik_CreateSessionResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ralmevik_CreateSessionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_CreateSessionResponse_descriptor,
                new String[] { "SessionId", "Attributes", });
        // Same map-entry pattern as the request's AttributesEntry, but resolved under the response
        // message's own nested types.
        internal_static_ralmevik_CreateSessionResponse_AttributesEntry_descriptor =
                internal_static_ralmevik_CreateSessionResponse_descriptor.getNestedTypes().get(0);
        internal_static_ralmevik_CreateSessionResponse_AttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_CreateSessionResponse_AttributesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ralmevik_DeleteSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ralmevik_DeleteSessionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_DeleteSessionRequest_descriptor,
                new String[] { "SessionId", });
        internal_static_ralmevik_DeleteSessionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // An empty name array means this message declares no fields, so its table has no accessors
        // to bind.
        internal_static_ralmevik_DeleteSessionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_DeleteSessionResponse_descriptor,
                new String[] { });
        internal_static_ralmevik_GetActiveSessionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_ralmevik_GetActiveSessionsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_GetActiveSessionsRequest_descriptor,
                new String[] { "SessionId", });
        internal_static_ralmevik_GetActiveSessionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_ralmevik_GetActiveSessionsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_GetActiveSessionsResponse_descriptor,
                new String[] { "Sessions", });
        internal_static_ralmevik_ExecuteQueriesRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_ralmevik_ExecuteQueriesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_ExecuteQueriesRequest_descriptor,
                new String[] { "SessionId", "Specs", "QueryCacheFreshnessSettings", });
        // Index 9 follows index 8; the get(n) calls run 0 through 11 with no gaps, one per
        // top-level message.
        internal_static_ralmevik_ExecuteQueriesResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The last name is the oneof that groups the two preceding fields. The table lists field
        // names first and oneof names after them, so these three entries map to two fields plus
        // one oneof.
        internal_static_ralmevik_ExecuteQueriesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_ExecuteQueriesResponse_descriptor,
                new String[] { "TableInformation", "ColumnDataValues", "Response", });
        internal_static_ralmevik_IncrementQueryCachesClockRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Like DeleteSessionResponse, both of these messages declare no fields, so their accessor
        // tables are empty.
        internal_static_ralmevik_IncrementQueryCachesClockRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_IncrementQueryCachesClockRequest_descriptor,
                new String[] { });
        internal_static_ralmevik_IncrementQueryCachesClockResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_ralmevik_IncrementQueryCachesClockResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_IncrementQueryCachesClockResponse_descriptor,
                new String[] { });
        // The return values are discarded. These calls only make sure each dependency holder class
        // has finished initializing before this initializer ends.
        com.ralmevik.AbstractqueryProto.getDescriptor();
        com.ralmevik.MetadataProto.getDescriptor();
        com.ralmevik.QuerycachingProto.getDescriptor();
        com.ralmevik.SessionProto.getDescriptor();
        com.ralmevik.TableProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
