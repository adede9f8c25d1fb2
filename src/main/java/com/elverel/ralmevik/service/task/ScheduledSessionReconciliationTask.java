package com.elverel.ralmevik.service.task;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/***************************************************************
  <p> Implementation of the session reconciliation task.</p>
  <p>
    <ol>
      <li>runs a designated job to reconcile tracked sessions with sessions returned by the native service.</li>
    </ol>
  </p>
 ***************************************************************/
@Service
@EnableScheduling
@EnableAsync
public class ScheduledSessionReconciliationTask implements ISessionReconciliationTask
{
  private final SessionLifetimeManager m_sessionLifetimeManager;

  @Autowired
  ScheduledSessionReconciliationTask(SessionLifetimeManager sessionLifetimeManager)
  {
    m_sessionLifetimeManager = sessionLifetimeManager;
  }

  /**
   * This method untracks any tracked sessions that are no longer active on the native service.
   *
   * @throws InterruptedException exception in case of any interruptions
   */
  @Override
  @Async
  @Scheduled(fixedRateString = "${ralmevik.reconcile.sessions.fixed.rate.ms:60000}")
  public void reconcileSessionsTask() throws InterruptedException
  {
    m_sessionLifetimeManager.runSessionReconciliation();
  }
}
