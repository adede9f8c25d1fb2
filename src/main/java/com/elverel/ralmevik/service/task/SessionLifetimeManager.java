/*
 * Tracks sessions in an in-memory concurrent map from session id to creation time and keeps it in
 * line with the native service's active sessions. At startup it deletes every session the native
 * service reports as active. A scheduled expiration run deletes tracked sessions older than the
 * maximum lifetime, first on the native service and then from the map, and may advance the query
 * caches clock. Reconciliation drops tracked ids the native service no longer reports, and extract
 * cleanup hands the current active list to the extract session service. Every synchronized method
 * here shares the instance lock, so these runs never overlap; addSession and sessionAvailable take
 * no lock and rely on the concurrent map.
 */
package com.elverel.ralmevik.service.task;

import com.google.common.collect.Sets;
import com.elverel.domain.extracts.storage.IExtractSession;
import com.elverel.domain.extracts.storage.IExtractSessionService;
import com.elverel.ralmevik.service.INativeService;
import com.elverel.ralmevik.service.INativeServiceFactory;
import com.ralmevik.ActiveSessions;
import com.ralmevik.GetActiveSessionsResponse;
import com.ralmevik.SessionId;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/***************************************************************
  <p> 
    <p>
    <ol>
      <li>Holds a map of currently active session ids and keeps it in sync with the active sessions on the native server.
          The map is held in memory only; all active sessions on the native server are deleted on startup.</li>
      <li>A session map contains session Id's and their creation times. Any session 
          that exceeds a given maximum lifetime will expire and deleted.</li>
      <li>Optionally, advances the query caches clock on the native service after session expiration.</li>
      <li>Deletes extract sessions that are no longer active on the native service.</li>
    </ol>
    </p>
 ***************************************************************/
@Component
@Scope("singleton")
public class SessionLifetimeManager implements ISessionLifetimeManager
{
  protected static Logger s_logger = LoggerFactory.getLogger(SessionLifetimeManager.class);

  /**
   * Records only the moment of construction, so a session's age counts from when addSession stored
   * it, and adding the same id again resets its age.
   */
  static class SessionLifetimeInfo
  {
    private final LocalDateTime creationTime;

    public SessionLifetimeInfo()
    {
      creationTime = LocalDateTime.now();
    }

    public LocalDateTime getCreationTime() { return creationTime; }

    @Override
    public String toString()
    {
      return "SessionLifetimeManager.SessionLifetimeInfo(creationTime=" +
             getCreationTime() + ")";
    }
  }

  private final long m_sessionMaximumLifetime;
  /**
   * Counts expiration runs that actually deleted sessions since the clock was last advanced; it is
   * reset to zero each time the threshold is reached.
   */
  private final AtomicInteger m_queryCacheClearCounter;
  /**
   * A value of zero or less turns query cache clock advancing off entirely.
   */
  private final int m_queryCacheClearThreshold;
  private final INativeServiceFactory m_nativeServiceFactory;
  private final Map<String, SessionLifetimeInfo> m_sessionLifetimeMap;
  private final IExtractSessionService m_extractSessionService;

  @Autowired
  SessionLifetimeManager(INativeServiceFactory nativeServiceFactory,
                         @Value("${ralmevik.session.maximum.lifetime.ms:3600000}") long sessionMaximumLifetime,
                         @Value("${ralmevik.memquerycache.clear.factor:1}") Integer queryCacheClearThreshold,
                         IExtractSessionService extractSessionService)
  {
    m_nativeServiceFactory = nativeServiceFactory;
    m_sessionMaximumLifetime = sessionMaximumLifetime;
    m_queryCacheClearThreshold = queryCacheClearThreshold;
    m_queryCacheClearCounter = new AtomicInteger(0);
    m_sessionLifetimeMap = new ConcurrentHashMap<>();
    m_extractSessionService = extractSessionService;
  }

  @Override
  public void addSession(String sessionId)
  {
    m_sessionLifetimeMap.put(sessionId, new SessionLifetimeInfo());
  }

  /**
   * The native delete runs before the map removal, so if the native call throws, the id stays
   * tracked for a later expiration or reconciliation run.
   */
  @Override
  public synchronized void deleteSession(String sessionId)
  {
    if (hasAvailableSessions())
    {
      if (m_sessionLifetimeMap.containsKey(sessionId))
      {
        INativeService nativeService = m_nativeServiceFactory.createService();
        nativeService.deleteSession(SessionId.newBuilder().setSessionId(sessionId).build());
        m_sessionLifetimeMap.remove(sessionId);
      }
    }
  }

  /**
   * Availability is strict: with the default 3600000 ms lifetime, a session added 59 minutes ago
   * is available, but one added exactly 60 minutes ago is not.
   */
  @Override
  public boolean sessionAvailable(String sessionId)
  {
    if (!hasAvailableSessions())
    {
      return false;
    }
    SessionLifetimeInfo sessionLifetimeInfo = m_sessionLifetimeMap.getOrDefault(sessionId, null);
    return sessionLifetimeInfo != null
            ? sessionLifetimeInfo.getCreationTime()
            .isAfter(LocalDateTime.now().minus(m_sessionMaximumLifetime, ChronoUnit.MILLIS))
            : false;
  }

  /**
   * Runs once after construction; all failures are logged and swallowed so a native service
   * failure does not stop the bean from starting.
   */
  @PostConstruct
  synchronized void deleteAllActiveSessions()
  {
    try
    {
      INativeService nativeService = m_nativeServiceFactory.createService();
      Set<String> sessionsList = getSessionsList(nativeService);

      String message = sessionsList.isEmpty()
                       ? "No active sessions"
                       : "Deleting all active sessions.  Session Ids: [" + String.join(", ", sessionsList) + "]";
      s_logger.info(message);
      for (String sessionId : sessionsList)
      {
        nativeService.deleteSession(SessionId.newBuilder().setSessionId(sessionId).build());
      }
    }
    catch (Exception ex)
    {
      s_logger.error("Unable to delete active sessions", ex);
    }
  }

  /**
   * The cutoff is computed once per run, so every session is compared against the same instant.
   */
  synchronized void runSessionExpiration()
  {
    LocalDateTime sessionExpiryStartTime = LocalDateTime.now();
    LocalDateTime expiredCreationTime = sessionExpiryStartTime.minus(m_sessionMaximumLifetime, ChronoUnit.MILLIS);
    // Skips the stream when nothing is tracked; an empty list leads to a log line and no native
    // calls.
    List<String> expiredSessions = hasAvailableSessions() ? getExpiredSessions(expiredCreationTime) : Collections.emptyList();

    if (expiredSessions.isEmpty())
    {
      s_logger.info("No sessions to expire older than " + expiredCreationTime);
    }
    else
    {
      deleteExpiredSessions(sessionExpiryStartTime, expiredCreationTime, expiredSessions);
    }
  }

  synchronized void runSessionReconciliation()
  {
    // Takes a snapshot of the tracked ids before querying the native service, so an id added
    // during this call is not in the snapshot and cannot be removed as inactive.
    Set<String> trackedSessions = Set.copyOf(m_sessionLifetimeMap.keySet());
    INativeService nativeService = m_nativeServiceFactory.createService();
    Set<String> sessionsList = getSessionsList(nativeService);
    // Sets.difference yields tracked ids missing from the native list; the view reads the two
    // immutable sets, so removing entries from the map during the loop does not disturb it.
    Sets.SetView<String> trackedInactiveSessions = Sets.difference(trackedSessions, sessionsList);

    String message = trackedInactiveSessions.isEmpty()
                     ? "There are no tracked inactive sessions"
                     : " untracking all tracked inactive sessions.  Session Ids: [" + String.join(", ", trackedInactiveSessions) + "]";
    s_logger.info(message);

    for (String sessionId : trackedInactiveSessions)
    {
      m_sessionLifetimeMap.remove(sessionId);
    }
  }

  /**
   * Sends an empty SessionId request; a null response or null session list gives an empty set, and
   * Set.copyOf drops duplicate ids.
   */
  private Set<String> getSessionsList(INativeService nativeService)
  {
    GetActiveSessionsResponse activeSessions = nativeService.getActiveSessions(SessionId.newBuilder().build());
    ActiveSessions sessions = activeSessions == null ? null : activeSessions.getSessions();
    return Set.copyOf(sessions == null ? Collections.emptyList() : sessions.getSessionsList());
  }

  /**
   * Triggers delete of extract sessions that are not among the native service's active sessions.
   */
  public void deleteExpiredExtractSessions()
  {
    // The active list is read fresh from the native service on each call and does not use the
    // tracked map.
    m_extractSessionService.deleteDeadExtractSessions(
            // List of active sessions
            new ArrayList<>(getSessionsList(m_nativeServiceFactory.createService())),

            // Extract session type
            IExtractSession.SessionType.Datasource
    );
  }

  private boolean hasAvailableSessions()
  {
    return !m_sessionLifetimeMap.isEmpty();
  }

  /**
   * Uses a strict isBefore, so a session created exactly at the cutoff survives this run; together
   * with sessionAvailable this makes a session at exactly the lifetime unavailable yet not yet
   * expired.
   */
  private List<String> getExpiredSessions(LocalDateTime expiredCreationTime)
  {
    return m_sessionLifetimeMap.entrySet().stream()
            .filter(s -> s.getValue().getCreationTime().isBefore(expiredCreationTime))
            .map(Map.Entry::getKey)
            .collect(Collectors.toList());
  }

  /**
   * A single native service instance serves every deletion and the clock advance in one run.
   */
  private void deleteExpiredSessions(
          LocalDateTime sessionExpiryStartTime,
          LocalDateTime expiredCreationTime,
          List<String> expiredSessions)
  {
    String message = "Expiring sessions older than " + expiredCreationTime +
                     ".  Session Ids: [" + String.join(", ", expiredSessions) + "]";
    s_logger.info(message);

    INativeService nativeService = m_nativeServiceFactory.createService();
    for (String sessionId : expiredSessions)
    {
      // Dispose the session for this session ID
      nativeService.deleteSession(SessionId.newBuilder().setSessionId(sessionId).build());

      // Remove item from session map, too.
      m_sessionLifetimeMap.remove(sessionId);
    }

    // The counter increases only when the threshold is positive, so a threshold of 3 advances the
    // clock on the 3rd, 6th and 9th runs that deleted sessions, and a threshold of 1 advances it
    // on every such run.
    if (m_queryCacheClearThreshold > 0 && m_queryCacheClearCounter.incrementAndGet() >= m_queryCacheClearThreshold)
    {
      nativeService.incrementQueryCachesClock();
      m_queryCacheClearCounter.set(0);
    }
    s_logger.info("Session expiration completed in " +
      DurationFormatUtils.formatDuration(Duration.between(sessionExpiryStartTime, LocalDateTime.now()).toMillis(), "H:mm:ss.S", true));
  }
}
