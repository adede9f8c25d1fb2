package com.ralmevik;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.62.2)",
    comments = "Source: viz_data_service.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class RalmeVikGrpc {

  private RalmeVikGrpc() {}

  public static final java.lang.String SERVICE_NAME = "ralmevik.RalmeVik";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralmevik.CreateSessionRequest,
      com.ralmevik.CreateSessionResponse> getCreateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = com.ralmevik.CreateSessionRequest.class,
      responseType = com.ralmevik.CreateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralmevik.CreateSessionRequest,
      com.ralmevik.CreateSessionResponse> getCreateSessionMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.CreateSessionRequest, com.ralmevik.CreateSessionResponse> getCreateSessionMethod;
    if ((getCreateSessionMethod = RalmeVikGrpc.getCreateSessionMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getCreateSessionMethod = RalmeVikGrpc.getCreateSessionMethod) == null) {
          RalmeVikGrpc.getCreateSessionMethod = getCreateSessionMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.CreateSessionRequest, com.ralmevik.CreateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    return getCreateSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralmevik.DeleteSessionRequest,
      com.ralmevik.DeleteSessionResponse> getDeleteSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSession",
      requestType = com.ralmevik.DeleteSessionRequest.class,
      responseType = com.ralmevik.DeleteSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralmevik.DeleteSessionRequest,
      com.ralmevik.DeleteSessionResponse> getDeleteSessionMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.DeleteSessionRequest, com.ralmevik.DeleteSessionResponse> getDeleteSessionMethod;
    if ((getDeleteSessionMethod = RalmeVikGrpc.getDeleteSessionMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getDeleteSessionMethod = RalmeVikGrpc.getDeleteSessionMethod) == null) {
          RalmeVikGrpc.getDeleteSessionMethod = getDeleteSessionMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.DeleteSessionRequest, com.ralmevik.DeleteSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.DeleteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("DeleteSession"))
              .build();
        }
      }
    }
    return getDeleteSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralmevik.GetActiveSessionsRequest,
      com.ralmevik.GetActiveSessionsResponse> getGetActiveSessionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveSessions",
      requestType = com.ralmevik.GetActiveSessionsRequest.class,
      responseType = com.ralmevik.GetActiveSessionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralmevik.GetActiveSessionsRequest,
      com.ralmevik.GetActiveSessionsResponse> getGetActiveSessionsMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.GetActiveSessionsRequest, com.ralmevik.GetActiveSessionsResponse> getGetActiveSessionsMethod;
    if ((getGetActiveSessionsMethod = RalmeVikGrpc.getGetActiveSessionsMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getGetActiveSessionsMethod = RalmeVikGrpc.getGetActiveSessionsMethod) == null) {
          RalmeVikGrpc.getGetActiveSessionsMethod = getGetActiveSessionsMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.GetActiveSessionsRequest, com.ralmevik.GetActiveSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.GetActiveSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.GetActiveSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("GetActiveSessions"))
              .build();
        }
      }
    }
    return getGetActiveSessionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralmevik.ReadMetadataRequest,
      com.ralmevik.ReadMetadataResponse> getReadMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadMetadata",
      requestType = com.ralmevik.ReadMetadataRequest.class,
      responseType = com.ralmevik.ReadMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralmevik.ReadMetadataRequest,
      com.ralmevik.ReadMetadataResponse> getReadMetadataMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.ReadMetadataRequest, com.ralmevik.ReadMetadataResponse> getReadMetadataMethod;
    if ((getReadMetadataMethod = RalmeVikGrpc.getReadMetadataMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getReadMetadataMethod = RalmeVikGrpc.getReadMetadataMethod) == null) {
          RalmeVikGrpc.getReadMetadataMethod = getReadMetadataMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.ReadMetadataRequest, com.ralmevik.ReadMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.ReadMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.ReadMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("ReadMetadata"))
              .build();
        }
      }
    }
    return getReadMetadataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralmevik.ExecuteQueriesRequest,
      com.ralmevik.ExecuteQueriesResponse> getExecuteQueriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteQueries",
      requestType = com.ralmevik.ExecuteQueriesRequest.class,
      responseType = com.ralmevik.ExecuteQueriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.ralmevik.ExecuteQueriesRequest,
      com.ralmevik.ExecuteQueriesResponse> getExecuteQueriesMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.ExecuteQueriesRequest, com.ralmevik.ExecuteQueriesResponse> getExecuteQueriesMethod;
    if ((getExecuteQueriesMethod = RalmeVikGrpc.getExecuteQueriesMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getExecuteQueriesMethod = RalmeVikGrpc.getExecuteQueriesMethod) == null) {
          RalmeVikGrpc.getExecuteQueriesMethod = getExecuteQueriesMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.ExecuteQueriesRequest, com.ralmevik.ExecuteQueriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteQueries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.ExecuteQueriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.ExecuteQueriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("ExecuteQueries"))
              .build();
        }
      }
    }
    return getExecuteQueriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralmevik.IncrementQueryCachesClockRequest,
      com.ralmevik.IncrementQueryCachesClockResponse> getIncrementQueryCachesClockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IncrementQueryCachesClock",
      requestType = com.ralmevik.IncrementQueryCachesClockRequest.class,
      responseType = com.ralmevik.IncrementQueryCachesClockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralmevik.IncrementQueryCachesClockRequest,
      com.ralmevik.IncrementQueryCachesClockResponse> getIncrementQueryCachesClockMethod() {
    io.grpc.MethodDescriptor<com.ralmevik.IncrementQueryCachesClockRequest, com.ralmevik.IncrementQueryCachesClockResponse> getIncrementQueryCachesClockMethod;
    if ((getIncrementQueryCachesClockMethod = RalmeVikGrpc.getIncrementQueryCachesClockMethod) == null) {
      synchronized (RalmeVikGrpc.class) {
        if ((getIncrementQueryCachesClockMethod = RalmeVikGrpc.getIncrementQueryCachesClockMethod) == null) {
          RalmeVikGrpc.getIncrementQueryCachesClockMethod = getIncrementQueryCachesClockMethod =
              io.grpc.MethodDescriptor.<com.ralmevik.IncrementQueryCachesClockRequest, com.ralmevik.IncrementQueryCachesClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IncrementQueryCachesClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.IncrementQueryCachesClockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralmevik.IncrementQueryCachesClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RalmeVikMethodDescriptorSupplier("IncrementQueryCachesClock"))
              .build();
        }
      }
    }
    return getIncrementQueryCachesClockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RalmeVikStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RalmeVikStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RalmeVikStub>() {
        @java.lang.Override
        public RalmeVikStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RalmeVikStub(channel, callOptions);
        }
      };
    return RalmeVikStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RalmeVikBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RalmeVikBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RalmeVikBlockingStub>() {
        @java.lang.Override
        public RalmeVikBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RalmeVikBlockingStub(channel, callOptions);
        }
      };
    return RalmeVikBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RalmeVikFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RalmeVikFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RalmeVikFutureStub>() {
        @java.lang.Override
        public RalmeVikFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RalmeVikFutureStub(channel, callOptions);
        }
      };
    return RalmeVikFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void createSession(com.ralmevik.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.CreateSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    /**
     */
    default void deleteSession(com.ralmevik.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.DeleteSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSessionMethod(), responseObserver);
    }

    /**
     */
    default void getActiveSessions(com.ralmevik.GetActiveSessionsRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.GetActiveSessionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveSessionsMethod(), responseObserver);
    }

    /**
     */
    default void readMetadata(com.ralmevik.ReadMetadataRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.ReadMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMetadataMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.ralmevik.ExecuteQueriesRequest> executeQueries(
        io.grpc.stub.StreamObserver<com.ralmevik.ExecuteQueriesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExecuteQueriesMethod(), responseObserver);
    }

    /**
     */
    default void incrementQueryCachesClock(com.ralmevik.IncrementQueryCachesClockRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.IncrementQueryCachesClockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncrementQueryCachesClockMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RalmeVik.
   */
  public static abstract class RalmeVikImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RalmeVikGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RalmeVik.
   */
  public static final class RalmeVikStub
      extends io.grpc.stub.AbstractAsyncStub<RalmeVikStub> {
    private RalmeVikStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RalmeVikStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RalmeVikStub(channel, callOptions);
    }

    /**
     */
    public void createSession(com.ralmevik.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.CreateSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteSession(com.ralmevik.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.DeleteSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getActiveSessions(com.ralmevik.GetActiveSessionsRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.GetActiveSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void readMetadata(com.ralmevik.ReadMetadataRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.ReadMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.ralmevik.ExecuteQueriesRequest> executeQueries(
        io.grpc.stub.StreamObserver<com.ralmevik.ExecuteQueriesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExecuteQueriesMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public void incrementQueryCachesClock(com.ralmevik.IncrementQueryCachesClockRequest request,
        io.grpc.stub.StreamObserver<com.ralmevik.IncrementQueryCachesClockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncrementQueryCachesClockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RalmeVik.
   */
  public static final class RalmeVikBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RalmeVikBlockingStub> {
    private RalmeVikBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RalmeVikBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RalmeVikBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.ralmevik.CreateSessionResponse createSession(com.ralmevik.CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralmevik.DeleteSessionResponse deleteSession(com.ralmevik.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralmevik.GetActiveSessionsResponse getActiveSessions(com.ralmevik.GetActiveSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveSessionsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralmevik.ReadMetadataResponse readMetadata(com.ralmevik.ReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMetadataMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralmevik.IncrementQueryCachesClockResponse incrementQueryCachesClock(com.ralmevik.IncrementQueryCachesClockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncrementQueryCachesClockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RalmeVik.
   */
  public static final class RalmeVikFutureStub
      extends io.grpc.stub.AbstractFutureStub<RalmeVikFutureStub> {
    private RalmeVikFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RalmeVikFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RalmeVikFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralmevik.CreateSessionResponse> createSession(
        com.ralmevik.CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralmevik.DeleteSessionResponse> deleteSession(
        com.ralmevik.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralmevik.GetActiveSessionsResponse> getActiveSessions(
        com.ralmevik.GetActiveSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveSessionsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralmevik.ReadMetadataResponse> readMetadata(
        com.ralmevik.ReadMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMetadataMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralmevik.IncrementQueryCachesClockResponse> incrementQueryCachesClock(
        com.ralmevik.IncrementQueryCachesClockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncrementQueryCachesClockMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_DELETE_SESSION = 1;
  private static final int METHODID_GET_ACTIVE_SESSIONS = 2;
  private static final int METHODID_READ_METADATA = 3;
  private static final int METHODID_INCREMENT_QUERY_CACHES_CLOCK = 4;
  private static final int METHODID_EXECUTE_QUERIES = 5;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((com.ralmevik.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.ralmevik.CreateSessionResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((com.ralmevik.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.ralmevik.DeleteSessionResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_SESSIONS:
          serviceImpl.getActiveSessions((com.ralmevik.GetActiveSessionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralmevik.GetActiveSessionsResponse>) responseObserver);
          break;
        case METHODID_READ_METADATA:
          serviceImpl.readMetadata((com.ralmevik.ReadMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.ralmevik.ReadMetadataResponse>) responseObserver);
          break;
        case METHODID_INCREMENT_QUERY_CACHES_CLOCK:
          serviceImpl.incrementQueryCachesClock((com.ralmevik.IncrementQueryCachesClockRequest) request,
              (io.grpc.stub.StreamObserver<com.ralmevik.IncrementQueryCachesClockResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_QUERIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeQueries(
              (io.grpc.stub.StreamObserver<com.ralmevik.ExecuteQueriesResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralmevik.CreateSessionRequest,
              com.ralmevik.CreateSessionResponse>(
                service, METHODID_CREATE_SESSION)))
        .addMethod(
          getDeleteSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralmevik.DeleteSessionRequest,
              com.ralmevik.DeleteSessionResponse>(
                service, METHODID_DELETE_SESSION)))
        .addMethod(
          getGetActiveSessionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralmevik.GetActiveSessionsRequest,
              com.ralmevik.GetActiveSessionsResponse>(
                service, METHODID_GET_ACTIVE_SESSIONS)))
        .addMethod(
          getReadMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralmevik.ReadMetadataRequest,
              com.ralmevik.ReadMetadataResponse>(
                service, METHODID_READ_METADATA)))
        .addMethod(
          getExecuteQueriesMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.ralmevik.ExecuteQueriesRequest,
              com.ralmevik.ExecuteQueriesResponse>(
                service, METHODID_EXECUTE_QUERIES)))
        .addMethod(
          getIncrementQueryCachesClockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralmevik.IncrementQueryCachesClockRequest,
              com.ralmevik.IncrementQueryCachesClockResponse>(
                service, METHODID_INCREMENT_QUERY_CACHES_CLOCK)))
        .build();
  }

  private static abstract class RalmeVikBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RalmeVikBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ralmevik.RalmeVikProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RalmeVik");
    }
  }

  private static final class RalmeVikFileDescriptorSupplier
      extends RalmeVikBaseDescriptorSupplier {
    RalmeVikFileDescriptorSupplier() {}
  }

  private static final class RalmeVikMethodDescriptorSupplier
      extends RalmeVikBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RalmeVikMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RalmeVikGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RalmeVikFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getDeleteSessionMethod())
              .addMethod(getGetActiveSessionsMethod())
              .addMethod(getReadMetadataMethod())
              .addMethod(getExecuteQueriesMethod())
              .addMethod(getIncrementQueryCachesClockMethod())
              .build();
        }
      }
    }
    return result;
  }
}
