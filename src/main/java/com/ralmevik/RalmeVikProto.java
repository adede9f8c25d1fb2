package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RalmeVikProto {
    private static Descriptors.FileDescriptor descriptor;
    private RalmeVikProto() {
    }

    static final Descriptors.Descriptor internal_static_ralmevik_ReadMetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ReadMetadataRequest_fieldAccessorTable;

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

    static final Descriptors.Descriptor internal_static_ralmevik_ReadMetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_ReadMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ralmevik_CreateSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ralmevik_CreateSessionRequest_fieldAccessorTable;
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
        String[] descriptorData = {
                "\n\026viz_data_service.proto\022\016vizdataservice\032" +
                        "\023abstractquery.proto\032\016metadata.proto\032\022qu" +
                        "erycaching.proto\032\rsession.proto\032\013table.p" +
                        "roto\")\n\023ReadMetadataRequest\022\022\n\nsession_id" +
                        "\030\001 \001(\t\"B\n\024ReadMetadataResponse\022*\n\010metadat" +
                        "a\030\001 \001(\0132\030.ralmevik.Metadata\"\350\001\n\024Cr" +
                        "eateSessionRequest\022H\n\nattributes\030\001 \003(\0132" +
                        "4.ralmevik.CreateSessionRequest.At" +
                        "tributesEntry\022S\n\036query_cache_freshness_s" +
                        "ettings\030\002 \001(\0132+.ralmevik.QueryCach" +
                        "eFreshnessSettings\0321\n\017AttributesEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\304\001\n\025Create" +
                        "SessionResponse\022-\n\nsession_id\030\001 \001(\0132\031.vi" +
                        "zdataservice.SessionId\022I\n\nattributes\030\002 \003" +
                        "(\01325.ralmevik.CreateSessionRespons" +
                        "e.AttributesEntry\0321\n\017AttributesEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"E\n\024DeleteSe" +
                        "ssionRequest\022-\n\nsession_id\030\001 \001(\0132\031.vizda" +
                        "taservice.SessionId\"\027\n\025DeleteSessionResp" +
                        "onse\"I\n\030GetActiveSessionsRequest\022-\n\nsess" +
                        "ion_id\030\001 \001(\0132\031.ralmevik.SessionId\"" +
                        "M\n\031GetActiveSessionsResponse\0220\n\010sessions\030" +
                        "\001 \001(\0132\036.ralmevik.ActiveSessions\"\330\001" +
                        "\n\025ExecuteQueriesRequest\022-\n\nsession_id\030\001 \001" +
                        "(\0132\031.ralmevik.SessionId\022;\n\005specs\030\002 " +
                        "\001(\0132,.ralmevik.AbstractQueriesWithD" +
                        "ataModel\022S\n\036query_cache_freshness_setting" +
                        "s\030\003 \001(\0132+.ralmevik.QueryCacheFreshn" +
                        "essSettings\"\243\001\n\026ExecuteQueriesResponse\022=" +
                        "\n\021table_information\030\001 \001(\0132 .vizdataservic" +
                        "e.TableInformationH\000\022>\n\022column_data_valu" +
                        "es\030\002 \001(\0132 .ralmevik.ColumnDataValue" +
                        "sH\000B\n\n\010response\"\"\n IncrementQueryCachesCl" +
                        "ockRequest\"#\n!IncrementQueryCachesClockRe" +
                        "sponse2\371\004\n\016RalmeVik\022\\\n\rCreateSessi" +
                        "on\022$.ralmevik.CreateSessionRequest\032" +
                        "%.ralmevik.CreateSessionResponse\022\\\n" +
                        "\rDeleteSession\022$.ralmevik.DeleteSe" +
                        "ssionRequest\032%.ralmevik.DeleteSessi" +
                        "onResponse\022h\n\021GetActiveSessions\022(.vizdata" +
                        "service.GetActiveSessionsRequest\032).vizdat" +
                        "aservice.GetActiveSessionsResponse\022Y\n\014Rea" +
                        "dMetadata\022#.ralmevik.ReadMetadataRe" +
                        "quest\032$.ralmevik.ReadMetadataRespon" +
                        "se\022c\n\016ExecuteQueries\022%.ralmevik.Exe" +
                        "cuteQueriesRequest\032&.ralmevik.Execu" +
                        "teQueriesResponse(\0010\001\022\200\001\n\031IncrementQueryC" +
                        "achesClock\0220.ralmevik.IncrementQuer" +
                        "yCachesClockRequest\0321.ralmevik.Incr" +
                        "ementQueryCachesClockResponseBN\n\022com.vizd" +
                        "ataserviceB\023RalmeVikProtoP\001Z\020vizdat" +
                        "aservicepb\252\002\016Vizdataserviceb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.ralmevik.AbstractqueryProto.getDescriptor(),
                        com.ralmevik.MetadataProto.getDescriptor(),
                        com.ralmevik.QuerycachingProto.getDescriptor(),
                        com.ralmevik.SessionProto.getDescriptor(),
                        com.ralmevik.TableProto.getDescriptor(),
                });
        internal_static_ralmevik_ReadMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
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
        internal_static_ralmevik_ExecuteQueriesResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_ralmevik_ExecuteQueriesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ralmevik_ExecuteQueriesResponse_descriptor,
                new String[] { "TableInformation", "ColumnDataValues", "Response", });
        internal_static_ralmevik_IncrementQueryCachesClockRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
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
        com.ralmevik.AbstractqueryProto.getDescriptor();
        com.ralmevik.MetadataProto.getDescriptor();
        com.ralmevik.QuerycachingProto.getDescriptor();
        com.ralmevik.SessionProto.getDescriptor();
        com.ralmevik.TableProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
