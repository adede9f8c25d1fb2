/*
 * Hands out native-service clients over one lazily opened gRPC channel. The first createService
 * call resolves the address and opens the channel, and later calls only wrap a new blocking stub
 * around it. Spring calls shutdown when the bean is destroyed, and that closes the channel. Both
 * methods are synchronized on the factory, so concurrent first calls cannot open two channels.
 */
package com.elverel.ralmevik.service;

import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.ralmevik.RalmeVikGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.net.InetSocketAddress;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/***************************************************************
  <p> Hands out clients of the native query service. Its address is looked up once, through service
      discovery, under the name {@code nativeservice}; all clients share one channel. </p>
 ***************************************************************/
@Component
public class NativeServiceFactory implements INativeServiceFactory
{
  protected static Logger s_logger = LoggerFactory.getLogger(NativeServiceFactory.class);

  public static final String NATIVE_SERVICE_NAME = "nativeservice";

  private final ServiceDiscoveryClient m_serviceDiscoveryClient;
  /**
   * Null until the first successful createService; read and written only under this object's lock.
   */
  private ManagedChannel m_channel;

  @Autowired
  NativeServiceFactory(ServiceDiscoveryClient serviceDiscoveryClient)
  {
    m_serviceDiscoveryClient = serviceDiscoveryClient;
  }

  @Override
  public synchronized INativeService createService()
  {
    if (m_channel == null)
    {
      // If discovery returns nothing, the exception leaves m_channel null, so the next call tries
      // the lookup again.
      InetSocketAddress address = m_serviceDiscoveryClient.lookup(NATIVE_SERVICE_NAME)
              .orElseThrow(() -> new IllegalStateException("No address found for service '" + NATIVE_SERVICE_NAME + "'"));
      s_logger.info("Connecting to the native service at " + address.getHostString() + ":" + address.getPort());
      // usePlaintext means the connection runs without TLS.
      m_channel = ManagedChannelBuilder.forAddress(address.getHostString(), address.getPort()).usePlaintext().build();
    }
    return new NativeService(RalmeVikGrpc.newBlockingStub(m_channel));
  }

  @PreDestroy
  synchronized void shutdown()
  {
    if (m_channel != null)
    {
      // shutdownNow cancels any calls still in flight instead of waiting for them to finish.
      m_channel.shutdownNow();
    }
  }
}
