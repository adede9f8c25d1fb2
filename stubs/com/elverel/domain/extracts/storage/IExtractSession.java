package com.elverel.domain.extracts.storage;

/***************************************************************
  <p> Stand-in for the platform's extract session: a session of the native service that works on an
      extract, kept on the shared mount point. </p>
 ***************************************************************/
public interface IExtractSession
{
  enum SessionType
  {
    Datasource
  }
}
