package com.elverel.tabadmin.configuration;

import com.elverel.service.discovery.ServiceRegistry;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's registry built from port configuration: a service listens at
      {@code <service>.host} and {@code <service>.port} of the given properties. </p>
 ***************************************************************/
public class PortConfigurationServiceRegistry implements ServiceRegistry
{
  private final Map<String, String> m_properties;

  public PortConfigurationServiceRegistry(Map<String, String> properties)
  {
    m_properties = properties;
  }

  @Override
  public Optional<InetSocketAddress> lookup(String serviceName)
  {
    String host = m_properties.get(serviceName + ".host");
    String port = m_properties.get(serviceName + ".port");
    return host == null || port == null
           ? Optional.empty()
           : Optional.of(InetSocketAddress.createUnresolved(host, Integer.parseInt(port)));
  }
}
