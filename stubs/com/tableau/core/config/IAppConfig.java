package com.tableau.core.config;

import java.util.Map;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's application configuration: typed access to the service's settings. </p>
 ***************************************************************/
public interface IAppConfig
{
  <T> Optional<T> getProperty(String key, Class<T> type);

  boolean getBool(String key);

  Map<String, String> getAllProperties();
}
