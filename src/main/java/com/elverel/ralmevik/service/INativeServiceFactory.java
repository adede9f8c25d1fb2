package com.elverel.ralmevik.service;

/***************************************************************
  <p> Hands out a client of the native query service. </p>
 ***************************************************************/
public interface INativeServiceFactory
{
  INativeService createService();
}
