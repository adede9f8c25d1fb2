package com.elverel.ralmevik.service;

import com.elverel.domain.user.IUser;

/***************************************************************
  <p> Prepares the TDS (data source definition) file of a data source for a viewer. </p>
 ***************************************************************/
public interface ITDSProvider
{
  ITDSResource prepareTdsResource(IUser viewer, String datasourceUrl);
}
