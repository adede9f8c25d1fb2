package com.elverel.config;

/***************************************************************
  <p> Stand-in for the platform's scheduling of directory purges; nothing of it is used by this service.
      It comes in through the application's @Import. </p>
 ***************************************************************/
public class PurgeDirectoriesSchedulingConfig
{
}
