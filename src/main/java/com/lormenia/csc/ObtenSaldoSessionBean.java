/*
 * For each account map it receives, this bean returns a copy that holds a SaldoBean under "saldo".
 * The SaldoBean's six balances come from the saldos resource bundle. Their keys start with the
 * account number, origin type and origin subtype. The lifecycle callbacks do nothing, so no state
 * is kept between calls.
 */
package com.lormenia.csc;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import com.lormenia.bean.SaldoBean;

/** EJB de sesión sin estado que da los saldos de cada cuenta, leídos de saldos.properties. */
public class ObtenSaldoSessionBean implements javax.ejb.SessionBean {

	public void ejbCreate() { }
	public void setSessionContext(javax.ejb.SessionContext contexto) { }
	public void ejbRemove() { }
	public void ejbActivate() { }
	public void ejbPassivate() { }

	public List obtieneSaldos(List cuentas) {
		ResourceBundle datos = ResourceBundle.getBundle("saldos");
		List resultado = new java.util.ArrayList();
		for(int i=0; i<cuentas.size(); i++) {
			// The map is copied so that putting "saldo" leaves the caller's map unchanged; an
			// element that is not a HashMap throws ClassCastException.
			HashMap hmCuenta = new HashMap((HashMap)cuentas.get(i));
			// Example: noCuenta 123, idTipoOrigen 1 and idSubtipoOrigen 2 give the prefix
			// "123.1.2.", and a missing field appears as "null" in the key.
			String clave = hmCuenta.get("noCuenta") + "." + hmCuenta.get("idTipoOrigen") + "." + hmCuenta.get("idSubtipoOrigen") + ".";
			SaldoBean saldo = new SaldoBean();
			saldo.setSdoDisponible(leeSaldo(datos, clave + "sdoDisponible"));
			saldo.setSdoChequera(leeSaldo(datos, clave + "sdoChequera"));
			saldo.setSdoEfectivo(leeSaldo(datos, clave + "sdoEfectivo"));
			saldo.setSdoFndLiq(leeSaldo(datos, clave + "sdoFndLiq"));
			saldo.setSdoFndNoLiq(leeSaldo(datos, clave + "sdoFndNoLiq"));
			saldo.setSdoBarredora(leeSaldo(datos, clave + "sdoBarredora"));
			hmCuenta.put("saldo", saldo);
			resultado.add(hmCuenta);
		}
		return resultado;
	}

	private BigDecimal leeSaldo(ResourceBundle datos, String clave) {
		// A missing key yields null, not zero; a value that is not a number throws
		// NumberFormatException.
		return datos.containsKey(clave) ? new BigDecimal(datos.getString(clave)) : null;
	}
}
