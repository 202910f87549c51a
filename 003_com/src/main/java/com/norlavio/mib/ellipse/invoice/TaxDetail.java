/*
 * Holds one tax code with its rate and amount, normalising the numbers in the constructors. The
 * double constructor rounds the rate to 5 significant digits and the amount to 2 decimal places.
 * The BigDecimal constructor rounds the rate to 5 decimal places and the amount to 2, passing
 * nulls through. The setters store values unrounded.
 */
package com.norlavio.mib.ellipse.invoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class TaxDetail implements Serializable {
	/**
	 * Defaults to an empty string; the rate and amount stay null after the no-argument
	 * constructor.
	 */
	private String taxCode = "";
	private BigDecimal taxRate;
	private BigDecimal taxAmount;
	
	public TaxDetail() {
		super();
	}
	
	/**
	 * The rate is rounded by precision, so 12.345678 becomes 12.346. The amount goes through
	 * BigDecimal.valueOf, which uses the double's decimal string, so 2.675 rounds HALF_UP to 2.68.
	 */
	public TaxDetail(String taxCode, double taxRate, double taxAmount) {
		this.taxCode = taxCode;
		this.taxRate = new BigDecimal(taxRate,new MathContext(5,RoundingMode.HALF_UP));
		
		// Amount is kept to two decimal places.
		this.taxAmount = BigDecimal.valueOf(taxAmount).setScale(2,RoundingMode.HALF_UP);
	}
	
	/**
	 * This constructor fixes the rate's scale rather than its precision: 12.345678 becomes
	 * 12.34568, unlike 12.346 from the double constructor.
	 */
	public TaxDetail(String taxcode, BigDecimal taxrate, BigDecimal taxamount) {
		this.taxCode = taxcode;
		// set scale only if value not null
		this.taxRate = (taxrate!=null)?taxrate.setScale(5,RoundingMode.HALF_UP):null;

		// A null amount stays null instead of causing a NullPointerException.
		this.taxAmount = (taxamount!=null)?taxamount.setScale(2,RoundingMode.HALF_UP):null;
	}
	
	public String getTaxCode() {
		return this.taxCode;
	}

	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	public BigDecimal getTaxRate() {
		return this.taxRate;
	}

	/**
	 * The setters skip the rounding the constructors apply, so values keep their given scale.
	 */
	public void setTaxRate(BigDecimal value) {
		this.taxRate = value;
	}

	public BigDecimal getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxAmount(BigDecimal value) {
		this.taxAmount = value;
	}

}
