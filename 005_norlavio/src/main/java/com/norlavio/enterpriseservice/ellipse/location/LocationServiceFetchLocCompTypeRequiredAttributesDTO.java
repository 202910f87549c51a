/*
 * Holds one flag that tells the fetchLocCompType operation whether to return the location
 * component type, bound to XML by field.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceFetchLocCompTypeRequiredAttributesDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnLocCompType" })
@XmlAccessorType(XmlAccessType.FIELD)
public class LocationServiceFetchLocCompTypeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements  Serializable{

	private static final long serialVersionUID = 1L;
	
	// This is a Boolean wrapper rather than a primitive, so the flag has three states: true, false
	// or null. When it is null, JAXB omits the element.
	@XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
	
	protected Boolean returnLocCompType;

	public Boolean getReturnLocCompType() {
		return returnLocCompType;
	}

	public void setReturnLocCompType(Boolean returnLocCompType) {
		this.returnLocCompType = returnLocCompType;
	}
	}
