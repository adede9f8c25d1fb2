package com.elverel.core.configuration.spring;

import com.tableau.core.config.IAppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.EnumerablePropertySource;

/***************************************************************
  <p> Stand-in for the platform's adapter that reads {@link IAppConfig} settings from the Spring environment. </p>
 ***************************************************************/
public class AppConfigSpringEnvironmentAdapter implements IAppConfig
{
  private final ConfigurableEnvironment m_environment;

  public AppConfigSpringEnvironmentAdapter(ConfigurableEnvironment environment)
  {
    m_environment = environment;
  }

  @Override
  public <T> Optional<T> getProperty(String key, Class<T> type)
  {
    return Optional.ofNullable(m_environment.getProperty(key, type));
  }

  @Override
  public boolean getBool(String key)
  {
    return m_environment.getProperty(key, Boolean.class, false);
  }

  // Every property of every enumerable source, as written there (earlier sources win)
  @Override
  public Map<String, String> getAllProperties()
  {
    Map<String, String> properties = new HashMap<>();
    m_environment.getPropertySources().forEach(source ->
    {
      if (source instanceof EnumerablePropertySource)
      {
        for (String name : ((EnumerablePropertySource<?>) source).getPropertyNames())
        {
          properties.putIfAbsent(name, String.valueOf(source.getProperty(name)));
        }
      }
    });
    return properties;
  }
}
