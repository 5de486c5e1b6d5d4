/*
 * Runs Pruebas.main while capturing standard output, then checks that the third and fourth printed
 * lines each contain the expected balances, with the last three balances null.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PruebasTest {

	@Test
	public void imprimeLosSaldosDeCadaCuenta() throws Exception {
		PrintStream salida = System.out;
		ByteArrayOutputStream capturada = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capturada));
		try {
			Pruebas.main(new String[0]);
		} finally {
			// Output is restored in finally so that a failing main cannot leave it redirected.
			System.setOut(salida);
		}
		String saldos = "sdoDisponible=15230.75, sdoChequera=8000.00, sdoEfectivo=1200.50, sdoFndLiq=null, sdoFndNoLiq=null, sdoBarredora=null";
		String[] lineas = capturada.toString().split("\\R");
		assertTrue(lineas[2].contains(saldos) && lineas[3].contains(saldos));
	}
}
