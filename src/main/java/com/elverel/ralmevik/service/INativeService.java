package com.elverel.ralmevik.service;

import com.ralmevik.GetActiveSessionsResponse;
import com.ralmevik.SessionId;

/***************************************************************
  <p> The calls this service makes on the native query service. </p>
 ***************************************************************/
public interface INativeService
{
  void deleteSession(SessionId sessionId);

  GetActiveSessionsResponse getActiveSessions(SessionId sessionId);

  void incrementQueryCachesClock();
}
