/*
 * Data object for one licence application entry, holding five optional string properties on top of
 * whatever ServiceDTO contributes. It appears as the payload of each
 * LicenceApplicationListServiceResult and as the restart argument of a search.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as listed; any elements inherited from ServiceDTO come before
 * these, because a derived type's elements follow its base type's in the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceApplicationListDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "applicationAccess",
    "applicationId",
    "applicationName",
    "namedUserClass",
    "userRole"
})
public class LicenceApplicationListDTO extends ServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// None of these elements is marked required, so a null field is left out of the XML rather
	// than written as nil, unlike the wrapper elements in Search.
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected String applicationAccess;
	
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected String applicationId;
	
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected String applicationName;
	
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected String namedUserClass;
	
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected String userRole;

	
	public String getApplicationAccess() {
		return applicationAccess;
	}
	
	public void setApplicationAccess(String value) {
		this.applicationAccess = value;
	}
	
	public String getApplicationId() {
		return applicationId;
	}
	
	public void setApplicationId(String value) {
		this.applicationId = value;
	}
	
	public String getApplicationName() {
		return applicationName;
	}
	
	public void setApplicationName(String value) {
		this.applicationName = value;
	}
	
	public String getNamedUserClass() {
		return namedUserClass;
	}
	
	public void setNamedUserClass(String value) {
		this.namedUserClass = value;
	}
	
	public String getUserRole() {
		return userRole;
	}
	
	public void setUserRole(String value) {
		this.userRole = value;
	}
	
}
