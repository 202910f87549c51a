/*
 * Record shape for one multi-attribute entry. It is exchanged as the serviceDTO of single create,
 * update and delete calls, as the restart argument of search, and as the payload inside
 * ServiceMultiAttributeServiceResult. It extends ServiceDTO, whose elements JAXB writes before
 * these six. JAXB binds the fields directly, so the accessors serve Java code only.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire and must name every field. A new field added
 * here without a propOrder entry makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMultiAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "attributeName", "entityKey", "instanceId", "propertyValue", "service", "serviceType" })
public class ServiceMultiAttributeDTO extends ServiceDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// None of these elements is required or nillable, so a field left null is simply absent from
	// the XML.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String attributeName;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String entityKey;
	// BigDecimal keeps any decimal value the XML carries without rounding or overflow, unlike a
	// long or double.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected BigDecimal instanceId;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String propertyValue;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String service;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String serviceType;

	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value for field attributeName
	 * 
	 * 
	 */
	public void setAttributeName(String newValue) {
		this.attributeName = newValue;
	}

	public String getEntityKey() {
		return entityKey;
	}

	/**
	 * Sets the value for field entityKey
	 * 
	 * 
	 */
	public void setEntityKey(String newValue) {
		this.entityKey = newValue;
	}

	public BigDecimal getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value for field instanceId
	 * 
	 * 
	 */
	public void setInstanceId(BigDecimal newValue) {
		this.instanceId = newValue;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Sets the value for field propertyValue
	 * 
	 * 
	 */
	public void setPropertyValue(String newValue) {
		this.propertyValue = newValue;
	}

	public String getService() {
		return service;
	}

	/**
	 * Sets the value for field service
	 * 
	 * 
	 */
	public void setService(String newValue) {
		this.service = newValue;
	}

	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value for field serviceType
	 * 
	 * 
	 */
	public void setServiceType(String newValue) {
		this.serviceType = newValue;
	}

}
