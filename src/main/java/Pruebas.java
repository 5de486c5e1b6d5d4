/*
 * Looks up a remote balance service through WebLogic JNDI, sends it two account request maps and
 * prints each entry of the list it returns. main runs interfacesEJB, which gets a context from
 * getContexto, fetches the home interface, closes the context, creates the remote object and makes
 * a single obtieneSaldos call.
 */
import com.lormenia.csc.ObtenSaldoSession;
import com.lormenia.csc.ObtenSaldoSessionHome;

import java.util.Date;

import javax.naming.Context;

public class Pruebas {

	public static void main(String[] args) throws Exception {
		Pruebas p = new Pruebas();
		p.interfacesEJB();

	}

	public void interfacesEJB() throws Exception {
		Context ctx = getContexto();
		ObtenSaldoSessionHome ejbHome;
		try {
			ejbHome = (ObtenSaldoSessionHome) ctx.lookup("ejb.obtenSaldoRemoteHome");
		} finally {
			// Closing in finally releases the context even when the lookup or cast fails; only the
			// home reference is used after this.
			ctx.close();
		}
		ObtenSaldoSession ejbRemote = ejbHome.create();
		System.out.println("Esperando respuesta . . . " + new Date());
		// Llamo al método para pruebas
		java.util.ArrayList lista = new java.util.ArrayList();
		java.util.HashMap hmCuenta = new java.util.HashMap();
		hmCuenta.put("noCuenta", "4259811000339739");
		hmCuenta.put("idTipoOrigen", "TDC");
		hmCuenta.put("idSubtipoOrigen", "10");
		lista.add(hmCuenta);

		// A fresh map is needed here; reusing the first one would add the same object to the list
		// twice. Both maps still carry identical values.
		hmCuenta = new java.util.HashMap();
		hmCuenta.put("noCuenta", "4259811000339739");
		hmCuenta.put("idTipoOrigen", "TDC");
		hmCuenta.put("idSubtipoOrigen", "10");
		lista.add(hmCuenta);
		// The returned list holds one HashMap per result, which the loop below prints.
		java.util.List nvaLista = ejbRemote.obtieneSaldos(lista);
		for(int i=0; i<nvaLista.size(); i++) {
			System.out.println(nvaLista.get(i));
		}
	}
	
	private Context getContexto() throws Exception {
		String ip = "t3://localhost:7001";
		
		System.out.println("ipSeguridad " + ip + " fecha inicio :" + new java.util.Date());
		java.util.Properties h = new java.util.Properties();
		// Sets the WebLogic context factory, the t3 address on the local host, and no
		// authentication.
		h.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		h.put(javax.naming.Context.PROVIDER_URL, ip);
		h.put(javax.naming.Context.SECURITY_AUTHENTICATION, "none");
		return new javax.naming.InitialContext(h);
	}

}
