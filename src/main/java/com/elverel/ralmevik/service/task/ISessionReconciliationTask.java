/*
 * Declares one interruptible reconciliation job, which ScheduledSessionReconciliationTask runs
 * asynchronously at a fixed rate that defaults to 60000 ms.
 */
package com.elverel.ralmevik.service.task;

public interface ISessionReconciliationTask
{
  void reconcileSessionsTask() throws InterruptedException;
}
