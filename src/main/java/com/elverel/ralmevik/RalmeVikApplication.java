/*
 * Spring configuration that wires service discovery for the application. It turns the Spring
 * environment into an IAppConfig and uses its feature flags to choose one ServiceRegistry. That
 * same registry is handed to both a discovery client and a registry client. The discovery client
 * also gets a LegacyPgsqlRegistry under the name "pgsql", and the registration holder is built on
 * the registry client. Spring resolves each factory method's parameters first, so beans are
 * created in dependency order.
 */
package com.elverel.ralmevik;

import com.tableau.config.secrets.SecretsRetrievalConfiguration;
import com.tableau.core.config.IAppConfig;
import com.elverel.config.DbConfig;
import com.elverel.config.LegacyPgsqlRegistry;
import com.elverel.config.PassthroughServiceRegistry;
import com.elverel.config.PurgeDirectoriesSchedulingConfig;
import com.elverel.config.ServiceRegistrationHolder;
import com.elverel.config.ServiceRegistryInfoFile;
import com.elverel.core.configuration.spring.AppConfigSpringEnvironmentAdapter;
import com.elverel.service.ServiceEnvironment;
import com.elverel.service.StartupHelpers;
import com.elverel.service.discovery.ServiceDiscoveryClient;
import com.elverel.service.discovery.ServiceRegistry;
import com.elverel.service.discovery.ServiceRegistryClient;
import com.elverel.tabadmin.configuration.PortConfigurationServiceRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Besides its own beans, this pulls in DbConfig and PurgeDirectoriesSchedulingConfig and loads the
 * properties file named by the config.properties placeholder, skipping it instead of failing
 * startup if it is not found. It also scans three package roots for components.
 */
@Configuration
@Import({
        DbConfig.class,
        PurgeDirectoriesSchedulingConfig.class,
})
@PropertySource(
        value = {"${config.properties}"},
        ignoreResourceNotFound = true
)
@ComponentScan(basePackages = {
        "com.elverel",
        "com.tableau",
        "com.ralmevik"
})
public class RalmeVikApplication {
    private static final Logger S_LOGGER = LoggerFactory.getLogger(RalmeVikApplication.class);
    // Feature-flag property keys read by defaultServiceRegistry to choose the registry
    // implementation.
    public static final String HOT_TOPOLOGY_SERVICE_REGISTRY_FEATURE_FLAG = "features.HotTopologyServiceRegistry";
    public static final String KUBERNETES_SERVICE_DISCOVERY_BRIDGE = "features.KubernetesServiceDiscoveryBridge";

    public RalmeVikApplication() {
    }

    @Bean
    public IAppConfig appImpl(ConfigurableEnvironment environment, SecretsRetrievalConfiguration secretsRetrievalConfiguration) {
        // The secrets configuration is not read here, but declaring it as a parameter makes Spring
        // create that bean before this adapter.
        return new AppConfigSpringEnvironmentAdapter(environment);
    }

    @Bean
    public ServiceDiscoveryClient serviceDiscoveryClient(ServiceRegistry defaultServiceRegistry, LegacyPgsqlRegistry legacyPgsqlRegistry,
                                                         IAppConfig app) {
        ServiceDiscoveryClient serviceDiscoveryClient = new ServiceDiscoveryClient();
        // The default registry goes in with a null name and the legacy registry under "pgsql", so
        // the client holds both.
        serviceDiscoveryClient.register(defaultServiceRegistry, null);
        serviceDiscoveryClient.register(legacyPgsqlRegistry, "pgsql");
        return serviceDiscoveryClient;
    }

    @Bean
    public LegacyPgsqlRegistry legacyPgsqlRegistry(IAppConfig app) {
        return new LegacyPgsqlRegistry(app);
    }

    @Bean
    public ServiceRegistryClient serviceRegistryClient(ServiceRegistry defaultServiceRegistry) {
        ServiceRegistryClient serviceRegistryClient = new ServiceRegistryClient();
        // Shares the same singleton registry that the discovery client uses.
        serviceRegistryClient.register(defaultServiceRegistry, null);

        return serviceRegistryClient;
    }

    @Bean
    public ServiceRegistrationHolder serviceRegistrationHolder(ServiceRegistryClient serviceRegistryClient) {
        return new ServiceRegistrationHolder(serviceRegistryClient);
    }

    // Picks the registry implementation from feature flags: Kubernetes bridge, hot topology, else port configuration
    @Bean
    public ServiceRegistry defaultServiceRegistry(IAppConfig app) {
        // Checked first, so it wins when both flags are set; an absent property yields an empty
        // Optional and counts as false. POD_NAME is read from the process environment and is null
        // if unset.
        if (app.getProperty(KUBERNETES_SERVICE_DISCOVERY_BRIDGE, Boolean.class).orElse(false)) {
            S_LOGGER.info("Creating PassthroughServiceRegistry for pod {}", System.getenv("POD_NAME"));
            ServiceRegistryInfoFile registryFile = new ServiceRegistryInfoFile();
            return new PassthroughServiceRegistry(registryFile, System.getenv("POD_NAME"));
        } else if (app.getBool(HOT_TOPOLOGY_SERVICE_REGISTRY_FEATURE_FLAG)) {
            S_LOGGER.info("Creating PassthroughServiceRegistry");
            ServiceRegistryInfoFile registryFile = new ServiceRegistryInfoFile();
            // This call goes through the configuration proxy, so it returns the shared
            // ServiceEnvironment bean rather than building a second one.
            String nodeId = this.serviceEnvironment().getEnvironmentManifest().getNodeId();
            return new PassthroughServiceRegistry(registryFile, nodeId);
        } else {
            S_LOGGER.info("Creating PortConfigurationServiceRegistry");
            // Fallback when neither flag is on: the registry is built from the full property set.
            return new PortConfigurationServiceRegistry(app.getAllProperties());
        }
    }

    @Bean
    public ServiceEnvironment serviceEnvironment() {
        return StartupHelpers.inferServiceEnvironment();
    }
}
