package com.elverel.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Properties;

/***************************************************************
  <p> Stand-in for the platform's service registry info file: a properties file, named by the system
      property {@code service.registry.file}, with a line {@code <node>.<service>=host:port} for each
      service as seen from each node. It is read at each lookup, so changes show at once. </p>
 ***************************************************************/
public class ServiceRegistryInfoFile
{
  public static final String FILE_PROPERTY = "service.registry.file";

  public Optional<InetSocketAddress> lookup(String nodeId, String serviceName)
  {
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null)
    {
      return Optional.empty();
    }
    Properties addresses = new Properties();
    try (Reader reader = Files.newBufferedReader(Path.of(file)))
    {
      addresses.load(reader);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException("Unable to read the service registry info file " + file, e);
    }
    String address = addresses.getProperty(nodeId + "." + serviceName);
    if (address == null)
    {
      return Optional.empty();
    }
    int colon = address.lastIndexOf(':');
    return Optional.of(InetSocketAddress.createUnresolved(address.substring(0, colon),
                                                         Integer.parseInt(address.substring(colon + 1).trim())));
  }
}
