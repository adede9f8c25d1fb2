package com.elverel.service.discovery;

import java.net.InetSocketAddress;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's discovery client: answers where a service listens from the registry
      registered for that service, else from the default registry. </p>
 ***************************************************************/
public class ServiceDiscoveryClient extends ServiceRegistryClient
{
  public Optional<InetSocketAddress> lookup(String serviceName)
  {
    ServiceRegistry registry = registryFor(serviceName);
    return registry == null ? Optional.empty() : registry.lookup(serviceName);
  }
}
