package com.norlavio.ellipse.service.m3960.bankreconciliation;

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
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long	serialVersionUID	= 1L;
	// Always written; a null result is sent as xsi:nil rather than dropped.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationServiceResult	out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BankReconciliationServiceResult }
	 * 
	 */
	public BankReconciliationServiceResult getOut() {
		// Holds one result, not the collection wrapper used by the multiple and search responses.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationServiceResult }
	 * 
	 */
	public void setOut(BankReconciliationServiceResult value) {
		this.out = value;
	}

}
