package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Class which represents the parameters to the delete operation on the web
 *   service interface MSSS.
 **/

/**
 * <p>Java class for the delete element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})@XmlRootElement(name="delete", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	// The value is fixed at 1. Changing it makes instances serialized with the old value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// required plus nillable means the context element must always appear in the XML, but it may
	// carry xsi:nil to send a null. The propOrder puts it first, ahead of requestParameters, and
	// the schema sequence expects that order.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected OperationContext context;

	// This is the second element of the sequence, and it is also required but nillable. The field
	// name must match the WebParam name used by MSSS.delete.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected MSSSServiceDeleteRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		// The reference is stored as given, with no null check. Because the element is nillable, a
		// null is marshalled as a nil element rather than left out.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MSSSServiceDeleteRequestDTO }
	 */
	public MSSSServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MSSSServiceDeleteRequestDTO }
	 */
	public void setRequestParameters(MSSSServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}
}
