package com.elverel.config;

import com.elverel.service.discovery.ServiceRegistry;
import com.tableau.core.config.IAppConfig;

import java.net.InetSocketAddress;
import java.util.Optional;

/***************************************************************
  <p> Stand-in for the platform's legacy registry of the repository database: it answers with
      {@code pgsql.host} and {@code pgsql.port} of the application configuration. </p>
 ***************************************************************/
public class LegacyPgsqlRegistry implements ServiceRegistry
{
  private final IAppConfig m_app;

  public LegacyPgsqlRegistry(IAppConfig app)
  {
    m_app = app;
  }

  @Override
  public Optional<InetSocketAddress> lookup(String serviceName)
  {
    Optional<Integer> port = m_app.getProperty("pgsql.port", Integer.class);
    return m_app.getProperty("pgsql.host", String.class)
                .flatMap(host -> port.map(p -> InetSocketAddress.createUnresolved(host, p)));
  }
}
