package com.elverel.ralmevik.service;

import com.elverel.domain.user.IUser;

/***************************************************************
  <p> Provides the keychain (the credentials) with which a viewer reaches a data source. </p>
 ***************************************************************/
public interface IKeychainProvider
{
  /**
   * @return the keychain, or null when none can be had
   */
  String getKeychain(IUser viewer, String datasourceUrl);
}
