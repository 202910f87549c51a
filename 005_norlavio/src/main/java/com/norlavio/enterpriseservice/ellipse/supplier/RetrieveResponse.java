package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so logic in the accessors would not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The reply is a collection DTO. A nil element yields null here, not an empty collection.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
