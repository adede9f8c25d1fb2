package com.elverel.service.discovery;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/***************************************************************
  <p> Stand-in for the platform's registry client: holds the registries registered per service name,
      the default one under no name. </p>
 ***************************************************************/
public class ServiceRegistryClient
{
  private static final String DEFAULT_REGISTRY = "";

  private final Map<String, ServiceRegistry> m_registries = new ConcurrentHashMap<>();

  /**
   * @param serviceName the service the registry answers for, or null for the default registry
   */
  public void register(ServiceRegistry registry, String serviceName)
  {
    m_registries.put(serviceName == null ? DEFAULT_REGISTRY : serviceName, registry);
  }

  protected ServiceRegistry registryFor(String serviceName)
  {
    return m_registries.getOrDefault(serviceName, m_registries.get(DEFAULT_REGISTRY));
  }
}
