package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to show with one required, nillable "out" element. As with the other wrappers, field
 * access means JAXB does not use the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"out"
	})
@XmlRootElement(
	name = "showResponse",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
	implements Serializable
{

	// Keep this fixed unless the serialized form is meant to change.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceShowReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParentWorkOrderServiceShowReplyDTO }
	 *     
	 */
	public ParentWorkOrderServiceShowReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceShowReplyDTO }
	 *     
	 */
	public void setOut(ParentWorkOrderServiceShowReplyDTO value) {
		this.out = value;
	}

}
