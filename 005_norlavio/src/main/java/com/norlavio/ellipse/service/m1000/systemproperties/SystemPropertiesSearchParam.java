/*
 * Carries search criteria for system properties, adding a property name and value to whatever
 * AbstractSearchParam already holds; it is the searchParams argument of SystemProperties.search
 * and the matching field of Search.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemPropertiesSearchParam complex type.
 * 
 * <p>Extends AbstractSearchParam with an optional propertyName and propertyValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPropertiesSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "propertyName",
    "propertyValue"
})
public class SystemPropertiesSearchParam extends AbstractSearchParam
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	// Optional element: when null it is not written, so a caller can set only the name, only the
	// value, or neither. Both elements sit in the types namespace, not in the service namespace
	// used by the wrapper classes.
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
