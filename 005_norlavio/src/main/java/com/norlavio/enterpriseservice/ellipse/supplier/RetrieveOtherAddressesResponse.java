package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, and out is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveOtherAddressesResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOtherAddressesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// An xsi:nil reply sets out to null, and callers must handle that before using it.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveOtherAddressesReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceRetrieveOtherAddressesReplyDTO }
	 * 
	 */
	public SupplierServiceRetrieveOtherAddressesReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveOtherAddressesReplyDTO }
	 * 
	 */
	public void setOut(SupplierServiceRetrieveOtherAddressesReplyDTO value) {
		this.out = value;
	}

}
