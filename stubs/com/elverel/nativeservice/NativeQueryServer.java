package com.elverel.nativeservice;

import com.ralmevik.ActiveSessions;
import com.ralmevik.CreateSessionRequest;
import com.ralmevik.CreateSessionResponse;
import com.ralmevik.DeleteSessionRequest;
import com.ralmevik.DeleteSessionResponse;
import com.ralmevik.GetActiveSessionsRequest;
import com.ralmevik.GetActiveSessionsResponse;
import com.ralmevik.IncrementQueryCachesClockRequest;
import com.ralmevik.IncrementQueryCachesClockResponse;
import com.ralmevik.RalmeVikGrpc;
import com.ralmevik.SessionId;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.LoggerFactory;

/***************************************************************
  <p> Stand-in for the native query service: a gRPC server of the RalmeVik service on the loopback
      address that keeps sessions in memory. It serves CreateSession, DeleteSession, GetActiveSessions and
      IncrementQueryCachesClock, prints each call, and leaves the other calls unimplemented. </p>
  <p> Run: {@code mvn compile exec:java -Dexec.mainClass=com.elverel.nativeservice.NativeQueryServer -Dexec.args="9090 2"}:
      the port, and how many sessions are open from the start. </p>
 ***************************************************************/
public class NativeQueryServer extends RalmeVikGrpc.RalmeVikImplBase
{
  private final Map<String, Map<String, String>> m_sessions = new ConcurrentHashMap<>();
  private final AtomicLong m_queryCachesClock = new AtomicLong();

  public static void main(String[] args) throws IOException, InterruptedException
  {
    // Run alone, logback has no configuration and would print the network library's debug output
    ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
    NativeQueryServer service = new NativeQueryServer();
    // Sessions left open, as by an earlier run of the web app
    for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 0; i > 0; i--)
    {
      service.openSession(Map.of());
    }
    start(args.length > 0 ? Integer.parseInt(args[0]) : 9090, service).awaitTermination();
  }

  /**
   * Starts serving on the given port of the loopback address (0 for a free port).
   */
  public static Server start(int port, NativeQueryServer service) throws IOException
  {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(service).build().start();
    System.out.println("Native query service listening on port " + server.getPort());
    return server;
  }

  public long getQueryCachesClock()
  {
    return m_queryCachesClock.get();
  }

  @Override
  public void createSession(CreateSessionRequest request, StreamObserver<CreateSessionResponse> responseObserver)
  {
    respond(responseObserver, CreateSessionResponse.newBuilder()
            .setSessionId(SessionId.newBuilder().setSessionId(openSession(request.getAttributesMap())))
            .putAllAttributes(request.getAttributesMap()).build());
  }

  private String openSession(Map<String, String> attributes)
  {
    String sessionId = UUID.randomUUID().toString();
    m_sessions.put(sessionId, attributes);
    System.out.println("CreateSession: " + sessionId + " " + attributes);
    return sessionId;
  }

  @Override
  public void deleteSession(DeleteSessionRequest request, StreamObserver<DeleteSessionResponse> responseObserver)
  {
    String sessionId = request.getSessionId().getSessionId();
    boolean deleted = m_sessions.remove(sessionId) != null;
    System.out.println("DeleteSession: " + sessionId + (deleted ? " deleted" : " not found"));
    respond(responseObserver, DeleteSessionResponse.getDefaultInstance());
  }

  @Override
  public void getActiveSessions(GetActiveSessionsRequest request, StreamObserver<GetActiveSessionsResponse> responseObserver)
  {
    System.out.println("GetActiveSessions: " + m_sessions.keySet());
    respond(responseObserver, GetActiveSessionsResponse.newBuilder()
            .setSessions(ActiveSessions.newBuilder().addAllSessions(m_sessions.keySet())).build());
  }

  @Override
  public void incrementQueryCachesClock(IncrementQueryCachesClockRequest request,
                                        StreamObserver<IncrementQueryCachesClockResponse> responseObserver)
  {
    System.out.println("IncrementQueryCachesClock: clock is now " + m_queryCachesClock.incrementAndGet());
    respond(responseObserver, IncrementQueryCachesClockResponse.getDefaultInstance());
  }

  private static <T> void respond(StreamObserver<T> responseObserver, T response)
  {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
