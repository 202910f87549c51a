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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

	// Fixed so previously serialized responses still deserialize. Changing it breaks that.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null reply is written as an element marked xsi:nil, not omitted.
	// The field name must match the "out" entry in propOrder.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceShowReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceShowReplyCollectionDTO }
	 *     
	 */
	public ActivityServiceShowReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceShowReplyCollectionDTO }
	 *     
	 */
	public void setOut(ActivityServiceShowReplyCollectionDTO value) {
		this.out = value;
	}

}
