// Sustituto del servidor WebLogic y de su cliente JNDI t3, no WebLogic: hace su parte en este
// proceso con los descriptores META-INF/ejb-jar.xml y META-INF/weblogic-ejb-jar.xml del proyecto.
package weblogic.jndi;

import java.lang.reflect.Method;

import javax.naming.NamingException;

/** Atiende también los proxies: el del home (bean null) y el de la interfaz remota de un bean. */
public class WLInitialContextFactory implements javax.naming.spi.InitialContextFactory, java.lang.reflect.InvocationHandler {
	private Object bean;

	/**
	 * The environment (provider URL, credentials) is ignored and no server is contacted, unlike
	 * WebLogic's factory; only the first jndi-name resolves.
	 */
	public javax.naming.Context getInitialContext(java.util.Hashtable entorno) throws NamingException {
		return new javax.naming.InitialContext(true) {
			public Object lookup(String nombre) throws NamingException {
				try {
					if (nombre.equals(lee("weblogic-ejb-jar.xml", "jndi-name"))) {
						return proxy("home", new WLInitialContextFactory());
					}
				} catch (Exception e) {
					throw (NamingException) new NamingException(nombre).initCause(e);
				}
				throw new javax.naming.NameNotFoundException(nombre);
			}
		};
	}

	public Object invoke(Object proxy, Method metodo, Object[] args) throws Exception {
		if (bean != null) {
			return bean.getClass().getMethod(metodo.getName(), metodo.getParameterTypes()).invoke(bean, args);
		}
		// create() del home
		WLInitialContextFactory remota = new WLInitialContextFactory();
		remota.bean = Class.forName(lee("ejb-jar.xml", "ejb-class")).getConstructor().newInstance();
		remota.bean.getClass().getMethod("ejbCreate").invoke(remota.bean);
		return proxy("remote", remota);
	}

	static Object proxy(String etiqueta, WLInitialContextFactory manejador) throws Exception {
		Class tipo = Class.forName(lee("ejb-jar.xml", etiqueta));
		return java.lang.reflect.Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] { tipo }, manejador);
	}

	static String lee(String archivo, String etiqueta) throws Exception {
		return javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(WLInitialContextFactory.class.getResourceAsStream("/META-INF/" + archivo))
			.getElementsByTagName(etiqueta).item(0).getTextContent().trim();
	}
}
