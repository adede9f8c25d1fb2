package com.elverel.service;

/***************************************************************
  <p> Stand-in for the platform's start-up helpers: the service environment is inferred from the
      system property {@code node.id}, the id of the node this service runs on. </p>
 ***************************************************************/
public final class StartupHelpers
{
  public static final String NODE_ID_PROPERTY = "node.id";

  private StartupHelpers()
  {
  }

  public static ServiceEnvironment inferServiceEnvironment()
  {
    return new ServiceEnvironment(new ServiceEnvironment.EnvironmentManifest(System.getProperty(NODE_ID_PROPERTY)));
  }
}
