/*
 * Declares two interruptible jobs: expiring sessions and deleting expired extract sessions.
 */
package com.elverel.ralmevik.service.task;

public interface ISessionLifetimeTask
{
  void expireSessionsTask() throws InterruptedException;

  void deleteExpiredExtractSessions() throws InterruptedException;
}
