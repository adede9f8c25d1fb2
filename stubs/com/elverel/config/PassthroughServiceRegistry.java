package com.elverel.config;

import com.elverel.service.discovery.ServiceRegistry;

import java.net.InetSocketAddress;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's passthrough registry: it passes each lookup on to the service
      registry info file, for the services as seen from one node. </p>
 ***************************************************************/
public class PassthroughServiceRegistry implements ServiceRegistry
{
  private final ServiceRegistryInfoFile m_registryFile;
  private final String m_nodeId;

  public PassthroughServiceRegistry(ServiceRegistryInfoFile registryFile, String nodeId)
  {
    m_registryFile = registryFile;
    m_nodeId = nodeId;
  }

  @Override
  public Optional<InetSocketAddress> lookup(String serviceName)
  {
    return m_registryFile.lookup(m_nodeId, serviceName);
  }
}
