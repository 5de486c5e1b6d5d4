/*
 * Home interface whose create() gives the remote ObtenSaldoSession used to request balances.
 */
package com.lormenia.csc;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ObtenSaldoSessionHome extends EJBHome {
	ObtenSaldoSession create() throws CreateException, RemoteException;
}
