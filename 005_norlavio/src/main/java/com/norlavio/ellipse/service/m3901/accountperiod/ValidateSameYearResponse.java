package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://accountperiod.m3901.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "validateSameYearResponse", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ValidateSameYearResponse implements Serializable {

	// Held at 1 so earlier serialized responses still read back.
	private static final long serialVersionUID = 1L;

	// Same single-result type as ValidateResponse. It is required and nillable, so a null result
	// still writes a nil out element.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountPeriodServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AccountPeriodServiceResult }
	 * 
	 */
	public AccountPeriodServiceResult getOut() {
		// May return null after a nil out element was unmarshalled.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountPeriodServiceResult }
	 * 
	 */
	public void setOut(AccountPeriodServiceResult value) {
		// Assigns the reference as given; null is allowed.
		this.out = value;
	}
}
