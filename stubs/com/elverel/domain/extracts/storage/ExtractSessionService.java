package com.elverel.domain.extracts.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.FileSystemUtils;

/***************************************************************
  <p> Stand-in for the platform's extract session service. Each extract session is a folder named by its
      session id, under a folder per session type, under the shared mount point
      ({@code ralmevik.shared.mount_point}/Datasource/&lt;session id&gt;). </p>
 ***************************************************************/
@Component
public class ExtractSessionService implements IExtractSessionService
{
  private static final Logger s_logger = LoggerFactory.getLogger(ExtractSessionService.class);

  private final File m_mountPoint;

  ExtractSessionService(@Value("${ralmevik.shared.mount_point}") File mountPoint)
  {
    m_mountPoint = mountPoint;
  }

  @Override
  public void deleteDeadExtractSessions(List<String> activeSessionIds, IExtractSession.SessionType sessionType)
  {
    File[] sessionFolders = new File(m_mountPoint, sessionType.name()).listFiles(File::isDirectory);
    if (sessionFolders == null)
    {
      return;
    }
    for (File sessionFolder : sessionFolders)
    {
      if (!activeSessionIds.contains(sessionFolder.getName()))
      {
        s_logger.info("Deleting dead extract session " + sessionFolder);
        try
        {
          FileSystemUtils.deleteRecursively(sessionFolder.toPath());
        }
        catch (IOException e)
        {
          throw new UncheckedIOException(e);
        }
      }
    }
  }
}
