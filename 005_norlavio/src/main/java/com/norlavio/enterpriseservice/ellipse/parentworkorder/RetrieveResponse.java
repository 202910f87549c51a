package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to retrieve. Its single child "out" is always emitted, as xsi:nil when
 * null, because it is required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"out"
	})
@XmlRootElement(
	name = "retrieveResponse",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
	implements Serializable
{

	// Changing this value makes earlier serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParentWorkOrderServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public ParentWorkOrderServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public void setOut(ParentWorkOrderServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
