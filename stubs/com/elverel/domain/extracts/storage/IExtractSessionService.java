package com.elverel.domain.extracts.storage;

import java.util.List;

/***************************************************************
  <p> Stand-in for the platform's extract session service. </p>
 ***************************************************************/
public interface IExtractSessionService
{
  /**
   * Deletes the extract sessions of the given type whose session is not among the active ones.
   */
  void deleteDeadExtractSessions(List<String> activeSessionIds, IExtractSession.SessionType sessionType);
}
