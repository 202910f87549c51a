package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for create; propOrder puts context before serviceDTO on the wire, so reordering
 * the fields changes the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required but nillable: the element must be present yet may be nil, so getContext can return
	// null for a valid request.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context: always sent, possibly nil, so serviceDTO may be null here.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueDTO serviceDTO;

	public Create() {
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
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
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomAttributesListValueDTO }
	 *     
	 */
	public CustomAttributesListValueDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomAttributesListValueDTO }
	 *     
	 */
	public void setServiceDTO(CustomAttributesListValueDTO value) {
		this.serviceDTO = value;
	}

}
