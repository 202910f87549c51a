package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and out is the only child element of this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The reply is a collection DTO. An xsi:nil element leaves out null, not an empty collection,
	// so check for null before reading it.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveViaRefCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
	public void setOut(
			SupplierServiceRetrieveViaRefCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
