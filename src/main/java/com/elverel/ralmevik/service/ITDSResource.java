package com.elverel.ralmevik.service;

import java.io.File;

/***************************************************************
  <p> A prepared TDS file. </p>
 ***************************************************************/
public interface ITDSResource
{
  File getTdsFile();
}
