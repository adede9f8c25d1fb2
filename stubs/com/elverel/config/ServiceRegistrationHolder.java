package com.elverel.config;

import com.elverel.service.discovery.ServiceRegistryClient;

/***************************************************************
  <p> Stand-in for the platform's holder of this service's registration; it keeps the registry client. </p>
 ***************************************************************/
public class ServiceRegistrationHolder
{
  private final ServiceRegistryClient m_serviceRegistryClient;

  public ServiceRegistrationHolder(ServiceRegistryClient serviceRegistryClient)
  {
    m_serviceRegistryClient = serviceRegistryClient;
  }
}
