package com.elverel.service;

/***************************************************************
  <p> Stand-in for the platform's service environment: the manifest of the node this service runs on. </p>
 ***************************************************************/
public class ServiceEnvironment
{
  private final EnvironmentManifest m_environmentManifest;

  public ServiceEnvironment(EnvironmentManifest environmentManifest)
  {
    m_environmentManifest = environmentManifest;
  }

  public EnvironmentManifest getEnvironmentManifest()
  {
    return m_environmentManifest;
  }

  public static class EnvironmentManifest
  {
    private final String m_nodeId;

    public EnvironmentManifest(String nodeId)
    {
      m_nodeId = nodeId;
    }

    public String getNodeId()
    {
      return m_nodeId;
    }
  }
}
