package com.elverel.ralmevik.service.testhelpers;

import com.elverel.domain.user.IUser;
import com.elverel.ralmevik.service.IKeychainProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/***************************************************************
  <p> FileSystemKeychain provides a service that accesses a keychain through a local file </p>
  <p> The service has two operation modes:
     <ul>
      <li>Resources Folder: The file path is relative to the 'resources' folder. The path must be a property in the application.properties file: <i>ralmevik.filesystemkeychain.resourcepath=/path_to_keychain.json</i></li>
      <li>Absolute Path: if the resources folder approach fails, then the service tries to load the file using an absolute file path: <i>ralmevik.filesystemkeychain.absolutepath=/path_to_keychain.json</i></li>
     </ul>
  </p>
  <p> This mechanism is provided for testing and development purposes. </p>
 ***************************************************************/
@Service
@Primary
@ConditionalOnProperty(value = "ralmevik.filesystemkeychain.enabled", havingValue = "true", matchIfMissing = false)
public class FileSystemKeychainProvider implements IKeychainProvider
{
  private static final Logger LOGGER = LoggerFactory.getLogger(FileSystemKeychainProvider.class);
  private static final String ABSOLUTE_PATH_PROPERTY = "ralmevik.filesystemkeychain.absolutepath";
  private static final String RESOURCES_PATH_PROPERTY = "ralmevik.filesystemkeychain.resourcepath";

  private final Environment m_environment;

  @Autowired
  FileSystemKeychainProvider(Environment environment)
  {
    m_environment = environment;
  }

  /**
   * Viewer and datasource URL are ignored; every caller gets the same file content. The resource
   * path wins when both properties are set, and null means neither loaded.
   */
  @Override
  public String getKeychain(IUser viewer, String datasourceUrl)
  {
    // An IOException here can only come from reading or closing the resource, and it skips the
    // absolute-path attempt entirely.
    try
    {
      // Check in the resources folder
      String keychain = getKeychainFromResourcesPath();
      if (keychain != null)
      {
        LOGGER.info("Keychain loaded from resources folder");
        return keychain;
      }

      // Try an absolute path
      keychain = getKeychainFromAbsolutePath();
      if (keychain != null)
      {
        LOGGER.info("Keychain loaded from absolute path");
        return keychain;
      }

      LOGGER.warn("Unable to load a keychain from file.");
    }
    catch (IOException e)
    {
      LOGGER.error("Unexpected error while trying to load keychain from a local file. ", e);
    }

    return null;
  }

  /*
   * Attempts to use the filename provided in the property file (key: 'ralmevik.filesystemkeychain.resourcepath')
   * to load a fixed keychain from the resources folder. It logs a message at the INFO level when the property
   * or the resource is missing.
   * @return the keychain or null when fails to load.
   * @throws IOException when reading or closing the resource fails.
   */
  private String getKeychainFromResourcesPath() throws IOException
  {
    String keychainFileName = m_environment.getProperty(RESOURCES_PATH_PROPERTY);

    // An empty property value is treated the same as an absent one.
    if (keychainFileName == null || keychainFileName.isEmpty())
    {
      LOGGER.info("Property '" + RESOURCES_PATH_PROPERTY + "' not found. Skipping attempt to load keychain from resources folder.");
      return null;
    }

    String keychain = null;
    // Class.getResourceAsStream resolves a name without a leading '/' relative to this class's
    // package; with a leading '/' it resolves from the classpath root.
    try (InputStream keychainStream = this.getClass().getResourceAsStream(keychainFileName))
    {
      if (keychainStream != null)
      {
        // The whole file is returned as UTF-8 text without parsing or validation.
        keychain = new String(keychainStream.readAllBytes(), StandardCharsets.UTF_8);
      }
      else
      {
        LOGGER.info("Unable to load file '" + keychainFileName + "'. Skipping attempt to load keychain from resources folder.");
      }
    }

    return keychain;
  }

  /*
   * Attempts to use the file path provided in the property file (key: 'ralmevik.filesystemkeychain.absolutepath')
   * to load a fixed keychain from the absolute path. It fails gracefully and logs a message at the INFO
   * level when it fails.
   * @return the keychain or null when fails to load.
   */
  private String getKeychainFromAbsolutePath() throws IOException
  {
    String keychainFileName = m_environment.getProperty(ABSOLUTE_PATH_PROPERTY);

    if (keychainFileName == null || keychainFileName.isEmpty())
    {
      LOGGER.info("Property '" + ABSOLUTE_PATH_PROPERTY + "' not found. Skipping attempt to load keychain from absolute path.");
      return null;
    }

    String keychain = null;
    // A relative path here resolves against the process working directory, not the classpath.
    try (InputStream keychainStream = new FileInputStream(keychainFileName))
    {
      keychain = new String(keychainStream.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      LOGGER.info("Unable to load file '" + keychainFileName + "'. Skipping attempt to load keychain from absolute path.");
    }

    return keychain;
  }
}
