package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one reply DTO, not a collection as RetrieveResponse does. "out" is
 * required and nillable, so it appears as xsi:nil when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"out"
	})
@XmlRootElement(
	name = "retrieveTaskResourcesResponse",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResourcesResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO }
	 *     
	 */
	public ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO }
	 *     
	 */
	public void setOut(ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO value) {
		// Stores the given reference, so later changes to the DTO show in the marshalled output.
		this.out = value;
	}

}
