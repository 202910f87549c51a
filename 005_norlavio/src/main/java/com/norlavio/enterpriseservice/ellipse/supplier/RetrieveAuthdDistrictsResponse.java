package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and out is the only child of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveAuthdDistrictsResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAuthdDistrictsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A nil out element unmarshals to null, so callers of getOut must allow for a null reply.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveAuthdDistrictsReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SupplierServiceRetrieveAuthdDistrictsReplyDTO }
	 * 
	 */
	public SupplierServiceRetrieveAuthdDistrictsReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierServiceRetrieveAuthdDistrictsReplyDTO }
	 * 
	 */
	public void setOut(SupplierServiceRetrieveAuthdDistrictsReplyDTO value) {
		this.out = value;
	}

}
