/*
 * Filter criteria passed as searchParams to the search operation. It carries four of the string
 * fields that ServiceMultiAttributeDTO also has, but neither instanceId nor propertyValue. It
 * extends AbstractSearchParam, whose elements JAXB writes first. JAXB reads the fields directly
 * rather than through the accessors.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, which also fixes the order of the four elements in the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMultiAttributeSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "attributeName", "entityKey", "service", "serviceType" })
public class ServiceMultiAttributeSearchParam extends AbstractSearchParam implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each element is optional and not nillable, so a criterion left null is omitted from the
	// request rather than sent empty.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String attributeName;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String entityKey;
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
