package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds employee Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { 
        "dstrctCode", "employeeId", "entity",  "entrytype", "globalprofile", "profile" 
        }
)
public class EmployeeDTO extends ServiceDTO implements Serializable {
    
	// Kept fixed at 1, so instances serialized before a field is added or removed still
	// deserialize. Fields missing from the stream come back null.
	private static final long serialVersionUID = 1L;
	
	// With FIELD access, JAXB binds these fields directly, not the getters and setters. The field
	// name becomes the element name. Renaming a field changes the XML, and a field missing from
	// propOrder stops the JAXB context from being built.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String employeeId;
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String entity;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String entrytype;
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String globalprofile;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String profile;
	
	/**
	 * @return the dstrctCode
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}
	/**
	 * @param dstrctCode the dstrctCode to set
	 */
	public void setDstrctCode(String dstrctCode) {
		// Setters do no checks. A null value leaves that element out of the marshalled XML.
		this.dstrctCode = dstrctCode;
	}
	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}
	/**
	 * @param employeeId the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * @return the entity
	 */
	public String getEntity() {
		return entity;
	}
	/**
	 * @param entity the entity to set
	 */
	public void setEntity(String entity) {
		this.entity = entity;
	}
	/**
	 * @return the entrytype
	 */
	public String getEntrytype() {
		return entrytype;
	}
	/**
	 * @param entrytype the entrytype to set
	 */
	public void setEntrytype(String entrytype) {
		this.entrytype = entrytype;
	}
	/**
	 * @return the globalprofile
	 */
	public String getGlobalprofile() {
		return globalprofile;
	}
	/**
	 * @param globalprofile the globalprofile to set
	 */
	public void setGlobalprofile(String globalprofile) {
		this.globalprofile = globalprofile;
	}
	/**
	 * @return the profile
	 */
	public String getProfile() {
		return profile;
	}
	/**
	 * @param profile the profile to set
	 */
	public void setProfile(String profile) {
		this.profile = profile;
	}
	
}
