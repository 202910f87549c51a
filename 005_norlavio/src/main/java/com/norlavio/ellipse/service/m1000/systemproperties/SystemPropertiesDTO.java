/*
 * Holds one system property as a name and value pair on top of the fields inherited from
 * ServiceDTO; it travels as the serviceDTO of single operations, as the search restart argument
 * and inside SystemPropertiesServiceResult.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemPropertiesDTO complex type.
 * 
 * <p>Extends ServiceDTO with an optional propertyName and propertyValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPropertiesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "propertyName",
    "propertyValue"
})
public class SystemPropertiesDTO extends ServiceDTO implements Serializable

{

	private static final long serialVersionUID = 1L;
	
	// Neither required nor nillable, so a null name is left out of the XML entirely; JAXB writes
	// these two elements after the inherited ServiceDTO elements, in propOrder.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String propertyName;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String propertyValue;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
    
}
