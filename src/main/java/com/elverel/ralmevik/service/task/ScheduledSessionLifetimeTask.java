package com.elverel.ralmevik.service.task;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/***************************************************************
  <p> Implementation of the session lifetime tasks.</p>
  <p>
    <ol>
      <li>runs a designated job to timeout old sessions.</li>
      <li>runs a designated job to delete extract sessions that are no longer active, if enabled.</li>
    </ol>
  </p>
 ***************************************************************/
@Service
@EnableScheduling
@EnableAsync
public class ScheduledSessionLifetimeTask implements ISessionLifetimeTask
{
  private final SessionLifetimeManager m_sessionLifetimeManager;

  @Value("${ralmevik.session.extract_delete.enabled:true}")
  private boolean m_extractSessionDeletionEnabled;

  @Autowired
  ScheduledSessionLifetimeTask(SessionLifetimeManager sessionLifetimeManager)
  {
    m_sessionLifetimeManager = sessionLifetimeManager;
  }

  /**
   * This method periodically expires any stored sessions that are older than {@code ralmevik.session.maximum.lifetime.ms} milliseconds.
   * If query cache clearing is enabled, it advances the query cache clock according to the specified collection interval
   * {@code ralmevik.memquerycache.clear.factor}.
   *
   * @throws InterruptedException exception in case of any interruptions
   */
  @Override
  @Async
  @Scheduled(
    fixedDelayString = "${ralmevik.expire.sessions.fixed.rate.ms:60000}",
    initialDelayString = "${ralmevik.expire.sessions.initial.delay.ms:60000}"
  )
  public void expireSessionsTask() throws InterruptedException
  {
    m_sessionLifetimeManager.runSessionExpiration();
  }

  /**
   * This method periodically deletes extract sessions that are no longer active, when
   * {@code ralmevik.session.extract_delete.enabled} is set.
   *
   * @see com.elverel.domain.extracts.storage.IExtractSessionService
   * The active sessions are taken from the native service through m_sessionLifetimeManager and passed to the
   * extract session service, which deletes the dead extract sessions.
   *
   * @throws InterruptedException exception in case of any interruptions
   */
  @Override
  @Async
  @Scheduled(fixedDelayString = "${ralmevik.session.extract_delete.ms:3600000}",
             initialDelayString = "${ralmevik.session.extract_delete.ms:3600000}")
  public synchronized void deleteExpiredExtractSessions() throws InterruptedException
  {
    if (m_extractSessionDeletionEnabled)
    {
      m_sessionLifetimeManager.deleteExpiredExtractSessions();
    }
  }
}
