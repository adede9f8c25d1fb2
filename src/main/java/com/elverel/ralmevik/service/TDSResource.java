package com.elverel.ralmevik.service;

import java.io.File;
import java.util.function.Consumer;

/***************************************************************
  <p> A TDS file prepared for a session of the native service. </p>
 ***************************************************************/
public class TDSResource implements ITDSResource
{
  private final File m_tdsFile;

  /**
   * Only the file is kept: nothing in this service reads the mount point, the session id or the release callback.
   */
  public TDSResource(File tdsFile, File mountPoint, String sessionId, Consumer<String> onRelease)
  {
    m_tdsFile = tdsFile;
  }

  @Override
  public File getTdsFile()
  {
    return m_tdsFile;
  }
}
