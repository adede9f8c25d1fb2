package com.tableau.config.secrets;

import org.springframework.context.annotation.Configuration;

/***************************************************************
  <p> Stand-in for the platform's secrets retrieval configuration; nothing of it is used by this service. </p>
 ***************************************************************/
@Configuration
public class SecretsRetrievalConfiguration
{
}
