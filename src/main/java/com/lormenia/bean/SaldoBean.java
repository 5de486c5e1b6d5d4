/*
 * Holds six BigDecimal balance amounts as a serializable JavaBean. Each amount has its own setter
 * and getter. toString joins all six into one line. Nothing here checks or computes values; the
 * class only stores what callers set.
 */
package com.lormenia.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaldoBean implements Serializable {
	private BigDecimal sdoDisponible;
	private BigDecimal sdoChequera;
	private BigDecimal sdoEfectivo;
	private BigDecimal sdoFndLiq;
	private BigDecimal sdoFndNoLiq;
	private BigDecimal sdoBarredora;
	
	/**
	 * Every amount stays null until its setter is called.
	 */
	public SaldoBean() { }
	
  	public void setSdoDisponible(BigDecimal pSdoDisponible) {
		sdoDisponible = pSdoDisponible;
  	}
  	
  	public BigDecimal getSdoDisponible() {
  		return sdoDisponible;
  	}
  	
  	public void setSdoChequera(BigDecimal pSdoChequera) {
		sdoChequera = pSdoChequera;
  	}
  	
  	public BigDecimal getsdoChequera() {
  		return sdoChequera;
  	}
  	
  	public void setSdoEfectivo(BigDecimal pSdoEfectivo) {
		sdoEfectivo = pSdoEfectivo;
  	}
  	
  	public BigDecimal getSdoEfectivo() {
  		return sdoEfectivo;
  	}
  	
  	public void setSdoFndLiq(BigDecimal pSdoFndLiq) {
		sdoFndLiq = pSdoFndLiq;
  	}
  	
  	public BigDecimal getSdoFndLiq() {
  		return sdoFndLiq;
  	}
  	
  	public void setSdoFndNoLiq(BigDecimal pSdoFndNoLiq) {
		sdoFndNoLiq = pSdoFndNoLiq;
  	}
  	
  	public BigDecimal getSdoFndNoLiq() {
  		return sdoFndNoLiq;
  	}

  	public void setSdoBarredora(BigDecimal pSdoBarredora) {
		sdoBarredora = pSdoBarredora;
  	}
  	
  	public BigDecimal getSdoBarredora() {
  		return sdoBarredora;
  	}
  	
  	/**
  	 * Unset fields print as "null". Each amount uses BigDecimal's own text form, so a value built
  	 * from "1E+3" prints as 1E+3, not 1000.
  	 */
  	public String toString() {
  		return "SaldoBean[sdoDisponible=" + sdoDisponible + ", sdoChequera=" + sdoChequera + ", sdoEfectivo=" + sdoEfectivo
  			+ ", sdoFndLiq=" + sdoFndLiq + ", sdoFndNoLiq=" + sdoFndNoLiq + ", sdoBarredora=" + sdoBarredora + "]";
  	}
}
