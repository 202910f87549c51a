package com.norlavio.enterpriseservice.ellipse.activity;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	// Fixed so serialized responses stay compatible. Changing it makes old streams fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Holds the ref-codes reply collection, not the Retrieve one. A null value is written as
	// xsi:nil, and the field must stay named "out" to match propOrder.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveViaRefCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceRetrieveViaRefCodesReplyCollectionDTO }
	 *     
	 */
	public ActivityServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveViaRefCodesReplyCollectionDTO }
	 *     
	 */
	public void setOut(ActivityServiceRetrieveViaRefCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
