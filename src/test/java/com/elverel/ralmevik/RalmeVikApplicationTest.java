/*
 * Starts the RalmeVik application without a web server and checks its wiring. It checks which bean
 * becomes defaultServiceRegistry under each combination of feature flags, and that discovery
 * answers pgsql from the pgsql settings and other services from the registry info file for one
 * node. It also checks that a file named by config.properties overrides application.properties.
 * Console output is captured to check the registry log lines. The node id and registry file are
 * JVM-wide system properties, so they are removed after each test.
 */
package com.elverel.ralmevik;

import static org.assertj.core.api.Assertions.assertThat;

import com.elverel.config.PassthroughServiceRegistry;
import com.elverel.config.ServiceRegistryInfoFile;
import com.elverel.service.StartupHelpers;
import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.elverel.service.discovery.ServiceRegistry;
import com.elverel.tabadmin.configuration.PortConfigurationServiceRegistry;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

@ExtendWith(OutputCaptureExtension.class)
class RalmeVikApplicationTest
{
  @TempDir
  Path m_folder;

  @AfterEach
  void clearSystemProperties()
  {
    System.clearProperty(StartupHelpers.NODE_ID_PROPERTY);
    System.clearProperty(ServiceRegistryInfoFile.FILE_PROPERTY);
  }

  // The settings come as command line arguments, so that they win over application.properties
  private static ConfigurableApplicationContext start(String... properties)
  {
    // A fixed "--nativeservice.port=1" comes first, then each given setting with "--" in front;
    // start("pgsql.port=5432") runs with "--nativeservice.port=1" and "--pgsql.port=5432".
    return new SpringApplicationBuilder(RalmeVikApplication.class).web(WebApplicationType.NONE)
            .run(Stream.concat(Stream.of("nativeservice.port=1"), Stream.of(properties)).map(p -> "--" + p).toArray(String[]::new));
  }

  @Test
  void defaultServiceRegistryFollowsTheFeatureFlags(CapturedOutput output)
  {
    try (ConfigurableApplicationContext context = start())
    {
      assertThat(context.getBean("defaultServiceRegistry")).isInstanceOf(PortConfigurationServiceRegistry.class);
      assertThat(output).contains("Creating PortConfigurationServiceRegistry");
    }
    // The captured output keeps everything printed since the test began, so later checks also see
    // earlier contexts' lines; the "for pod" check below holds only because no run so far set the
    // Kubernetes bridge flag.
    try (ConfigurableApplicationContext context = start("features.HotTopologyServiceRegistry=true"))
    {
      assertThat(context.getBean("defaultServiceRegistry")).isInstanceOf(PassthroughServiceRegistry.class);
      // The newline makes sure the message ends right there, with no pod suffix.
      assertThat(output).contains("Creating PassthroughServiceRegistry\n").doesNotContain("for pod");
    }
    try (ConfigurableApplicationContext context = start("features.HotTopologyServiceRegistry=true",
                                                         "features.KubernetesServiceDiscoveryBridge=true"))
    {
      assertThat(context.getBean("defaultServiceRegistry")).isInstanceOf(PassthroughServiceRegistry.class);
      assertThat(output).contains("Creating PassthroughServiceRegistry for pod");
    }
  }

  @Test
  void discoveryAnswersPgsqlFromTheLegacyRegistryAndOtherServicesFromTheDefaultOne() throws Exception
  {
    // The two nodes list the service at different ports, so an answer of port 7000 shows that
    // node1's line was used.
    Path registryFile = Files.writeString(m_folder.resolve("registry.properties"),
                                          "node1.nativeservice=localhost:7000\nnode2.nativeservice=localhost:7001\n");
    System.setProperty(ServiceRegistryInfoFile.FILE_PROPERTY, registryFile.toString());
    System.setProperty(StartupHelpers.NODE_ID_PROPERTY, "node1");

    try (ConfigurableApplicationContext context = start("features.HotTopologyServiceRegistry=true",
                                                         "pgsql.host=localhost", "pgsql.port=5432"))
    {
      ServiceDiscoveryClient discovery = context.getBean(ServiceDiscoveryClient.class);
      // pgsql is not in the registry file, and the last check shows that the default registry has
      // no answer for it, so this address comes from the pgsql.host and pgsql.port settings.
      assertThat(discovery.lookup("pgsql")).contains(InetSocketAddress.createUnresolved("localhost", 5432));
      assertThat(discovery.lookup("nativeservice")).contains(InetSocketAddress.createUnresolved("localhost", 7000));
      // A name known to neither source gives an empty Optional, not an error.
      assertThat(discovery.lookup("unknown")).isEmpty();
      assertThat(context.getBean("defaultServiceRegistry", ServiceRegistry.class).lookup("pgsql")).isEqualTo(Optional.empty());
    }
  }

  @Test
  void theConfigurationFileWinsOverApplicationProperties() throws Exception
  {
    Path config = Files.writeString(m_folder.resolve("my.properties"), "nativeservice.port=2\n");

    // The start helper is not used, so no nativeservice.port argument competes with the file, and
    // its port 2 reaches discovery as localhost:2.
    try (ConfigurableApplicationContext context = new SpringApplicationBuilder(RalmeVikApplication.class)
            .web(WebApplicationType.NONE).run("--config.properties=file:" + config))
    {
      assertThat(context.getBean(ServiceDiscoveryClient.class).lookup("nativeservice"))
              .contains(InetSocketAddress.createUnresolved("localhost", 2));
    }
  }
}
