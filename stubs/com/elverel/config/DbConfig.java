package com.elverel.config;

/***************************************************************
  <p> Stand-in for the platform's database configuration; nothing of it is used by this service.
      It comes in through the application's @Import. </p>
 ***************************************************************/
public class DbConfig
{
}
