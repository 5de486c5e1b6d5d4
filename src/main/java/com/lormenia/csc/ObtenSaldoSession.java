/*
 * Remote interface that clients call to get balances for a list of accounts, where any call may
 * throw RemoteException.
 */
package com.lormenia.csc;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface ObtenSaldoSession extends EJBObject {
	List obtieneSaldos(List cuentas) throws RemoteException;
}
