package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "preCommitResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class PreCommitResponse implements Serializable {
	// Response wrapper for preCommit, holding the general service result. The Read and UnFinalise
	// responses have the same shape and differ only in root element name.
	private final static long serialVersionUID = 1L;
	// A null result is marshalled as an xsi:nil element. Without schema validation, a missing
	// element on unmarshal just leaves this null, so callers must check it.
	@XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationWorkbenchServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BankReconciliationWorkbenchServiceResult }
	 * 
	 */
	public BankReconciliationWorkbenchServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationWorkbenchServiceResult }
	 * 
	 */
	public void setOut(BankReconciliationWorkbenchServiceResult value) {
		this.out = value;
	}

}
