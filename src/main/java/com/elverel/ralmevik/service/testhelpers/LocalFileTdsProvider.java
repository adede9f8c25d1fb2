package com.elverel.ralmevik.service.testhelpers;

import com.elverel.domain.user.IUser;
import com.elverel.ralmevik.service.ITDSProvider;
import com.elverel.ralmevik.service.ITDSResource;
import com.elverel.ralmevik.service.TDSResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/***************************************************************
  <p> LocalFileTdsProvider provides access to a local TDS file for testing purpose only. </p>
  <p> The service has two operation modes:
      <ul>
      <li>Resources Folder: The tds file path is relative to the 'resources' folder. The path must be a property in the application.properties file: <i>ralmevik.localtdsprovider.tds.resource=/file_path.tds</i></li>
      <li>Absolute Path: The TDS file is within the RalmeVik host, and we will use an absolute filepath: <i>ralmevik.localtdsprovider.tds.file=/user/to_files/file_path.tds</i></li>
    </ul>
  <p> This mechanism is available for test and development. It is not intended for production. </p>
 ***************************************************************/
@Service
@Primary
@ConditionalOnProperty(value = "ralmevik.localtdsprovider.enabled", havingValue = "true", matchIfMissing = false)
public class LocalFileTdsProvider implements ITDSProvider
{
  private static final Logger LOGGER = LoggerFactory.getLogger(LocalFileTdsProvider.class);
  private final Environment m_environment;
  private static final String TDS_FILE_PROPERTY = "ralmevik.localtdsprovider.tds.file";
  private static final String TDS_RESOURCE_PROPERTY = "ralmevik.localtdsprovider.tds.resource";
  private static final String MOUNT_POINT_PROPERTY = "ralmevik.shared.mount_point";
  private final File m_mountPoint;

  /**
   * LocalFileTdsProvider constructor.
   * @param environment properties from the application.properties; `ralmevik.shared.mount_point` is read here
   */
  @Autowired
  public LocalFileTdsProvider(Environment environment)
  {
    m_environment = environment;
    m_mountPoint = new File(m_environment.getProperty(MOUNT_POINT_PROPERTY));
  }

  @Override
  public ITDSResource prepareTdsResource(IUser viewer, String datasourceUrl)
  {
    return new TDSResource(getTdsFilePathFromProperty(), m_mountPoint, null, s -> {});
  }

  // Use both options to obtain a TDS file
  private File getTdsFilePathFromProperty()
  {
    String tdsFilePath = m_environment.getProperty(TDS_FILE_PROPERTY);

    // Try system file
    if (tdsFilePath != null && new File(tdsFilePath).exists())
    {
      return copyResourceToTempDirectory(tdsFilePath);
    }

    File tdsFile;

    // Try to copy the TDS from the resources folder
    if ((tdsFile = getTdsFileFromResourcesFolder()) != null)
    {
      return tdsFile;
    }

    LOGGER.warn("Could not find a TDS file. Make sure '" + TDS_FILE_PROPERTY + "' or '" + TDS_RESOURCE_PROPERTY + "' are set");
    throw new RuntimeException("tdsFile is null");
  }

  // Obtain a TDS file from the resources folder
  private File getTdsFileFromResourcesFolder()
  {
    String tdsResourceFile = m_environment.getProperty(TDS_RESOURCE_PROPERTY);

    if (tdsResourceFile != null && !tdsResourceFile.isEmpty())
    {
      try
      {
        // Copy from classpath to temp directory
        File tdsLocalFile = File.createTempFile("vizdata", ".tds");
        try (InputStream tdsStream = getClass().getResourceAsStream(tdsResourceFile);
             OutputStream outStream = new FileOutputStream(tdsLocalFile))
        {
          if (tdsStream == null)
          {
            LOGGER.warn("Unable to find TDS resource '" + tdsResourceFile + "'.");
            return null;
          }
          tdsStream.transferTo(outStream);
        }

        LOGGER.info("Temporary TDS file: " + tdsLocalFile.getAbsolutePath());
        return tdsLocalFile;
      }
      catch (IOException e)
      {
        LOGGER.warn("Failed to copy TDS from resources folder to a temp file.", e);
      }
    }
    else
    {
      LOGGER.info("Property '" + TDS_RESOURCE_PROPERTY + "' not available. Unable to read TDS from resource");
    }

    return null;
  }

  // Obtain TDS by copying from a File (absolute path) to the temp folder
  private File copyResourceToTempDirectory(String tdsFile)
  {
    try
    {
      File localTDSCopy = File.createTempFile("vizdata", ".tds");
      try (FileInputStream inputStream = new FileInputStream(tdsFile);
           FileOutputStream outStream = new FileOutputStream(localTDSCopy))
      {
        inputStream.transferTo(outStream);
      }

      return localTDSCopy;
    }
    catch (IOException e)
    {
      LOGGER.warn("Failed to copy TDS resources to a temp file.", e);
      throw new RuntimeException("Failed to copy TDS resources to a temp file.");
    }
  }
}
