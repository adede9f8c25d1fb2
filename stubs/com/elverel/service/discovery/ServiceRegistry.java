package com.elverel.service.discovery;

import java.net.InetSocketAddress;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's service registry: knows where a named service listens. </p>
 ***************************************************************/
public interface ServiceRegistry
{
  Optional<InetSocketAddress> lookup(String serviceName);
}
