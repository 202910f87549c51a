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
@XmlRootElement(name = "reconcileResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class ReconcileResponse implements Serializable {
	// Response wrapper for reconcile. Its out holds the reconcile-specific result type, not the
	// general result the other responses use, so results from different operations are not
	// interchangeable.
	private final static long serialVersionUID = 1L;
	// Null is written as xsi:nil. Without validation, an element missing on unmarshal leaves this
	// null.
	@XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationWorkbenchReconcileServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BankReconciliationWorkbenchReconcileServiceResult }
	 * 
	 */
	public BankReconciliationWorkbenchReconcileServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationWorkbenchReconcileServiceResult }
	 * 
	 */
	public void setOut(BankReconciliationWorkbenchReconcileServiceResult value) {
		// Stores the reference as given, with no copy made.
		this.out = value;
	}

}
