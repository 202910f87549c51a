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
@XmlRootElement(name = "retrieveResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	// Fixed so previously serialized responses still deserialize. Changing it breaks that.
	private final static long serialVersionUID = 1L;
	// Holds a reply collection rather than the single reply used by ReadResponse. Null is written
	// as xsi:nil, and the field name must stay "out" to match propOrder.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public ActivityServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public void setOut(ActivityServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
