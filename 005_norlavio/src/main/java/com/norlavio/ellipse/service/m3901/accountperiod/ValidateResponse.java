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
@XmlRootElement(name = "validateResponse", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ValidateResponse implements Serializable {

	// Fixed at 1 to keep serialized responses compatible across builds.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the out element always appears, with xsi:nil when the result is null.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountPeriodServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AccountPeriodServiceResult }
	 * 
	 */
	public AccountPeriodServiceResult getOut() {
		// Null if the reply's out element was nil.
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
		// The caller's result object is held as given, not copied.
		this.out = value;
	}
}
