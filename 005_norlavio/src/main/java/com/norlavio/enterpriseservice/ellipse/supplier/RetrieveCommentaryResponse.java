package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and out is the sole child of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveCommentaryResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommentaryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// When the reply element carries xsi:nil, out is null, and getOut returns null.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveCommentaryReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceRetrieveCommentaryReplyDTO }
	 * 
	 */
	public SupplierServiceRetrieveCommentaryReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveCommentaryReplyDTO }
	 * 
	 */
	public void setOut(
			SupplierServiceRetrieveCommentaryReplyDTO value) {
		this.out = value;
	}

}
