/*
 * Hides the generated gRPC request types behind the INativeService interface: each method wraps
 * its argument in the matching request message and sends it through the stub, returning the
 * response or discarding it.
 */
package com.elverel.ralmevik.service;

import com.ralmevik.DeleteSessionRequest;
import com.ralmevik.GetActiveSessionsRequest;
import com.ralmevik.GetActiveSessionsResponse;
import com.ralmevik.IncrementQueryCachesClockRequest;
import com.ralmevik.RalmeVikGrpc;
import com.ralmevik.SessionId;

/***************************************************************
  <p> Client of the native query service: each call is a blocking call of the RalmeVik gRPC service. </p>
 ***************************************************************/
public class NativeService implements INativeService
{
  private final RalmeVikGrpc.RalmeVikBlockingStub m_stub;

  /**
   * Package-private, so outside this package clients are built only by NativeServiceFactory, which
   * supplies a stub bound to its shared channel.
   */
  NativeService(RalmeVikGrpc.RalmeVikBlockingStub stub)
  {
    m_stub = stub;
  }

  @Override
  public void deleteSession(SessionId sessionId)
  {
    m_stub.deleteSession(DeleteSessionRequest.newBuilder().setSessionId(sessionId).build());
  }

  @Override
  public GetActiveSessionsResponse getActiveSessions(SessionId sessionId)
  {
    return m_stub.getActiveSessions(GetActiveSessionsRequest.newBuilder().setSessionId(sessionId).build());
  }

  @Override
  public void incrementQueryCachesClock()
  {
    // The clock request carries no fields, so its default instance is sent instead of building
    // one.
    m_stub.incrementQueryCachesClock(IncrementQueryCachesClockRequest.getDefaultInstance());
  }
}
