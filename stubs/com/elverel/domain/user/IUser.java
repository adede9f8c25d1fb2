package com.elverel.domain.user;

/***************************************************************
  <p> Stand-in for the platform's user: the viewer on whose behalf a keychain or TDS is asked for. </p>
 ***************************************************************/
public interface IUser
{
}
