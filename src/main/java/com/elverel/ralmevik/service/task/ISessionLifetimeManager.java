/*
 * Declares tracking of sessions by id: register one, remove one, and check whether one is
 * available.
 */
package com.elverel.ralmevik.service.task;

public interface ISessionLifetimeManager
{
  void addSession(String sessionId);

  void deleteSession(String sessionId);

  boolean sessionAvailable(String sessionId);
}
