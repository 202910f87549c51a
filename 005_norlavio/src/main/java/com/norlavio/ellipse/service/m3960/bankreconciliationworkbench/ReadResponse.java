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
@XmlRootElement(name = "readResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	// Response wrapper for read. The result comes back as the single out element in the service
	// namespace.
	private final static long serialVersionUID = 1L;
	// Null is written as xsi:nil rather than dropped. On unmarshal, an absent out element is not
	// rejected unless a schema is set, so this may be null.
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
