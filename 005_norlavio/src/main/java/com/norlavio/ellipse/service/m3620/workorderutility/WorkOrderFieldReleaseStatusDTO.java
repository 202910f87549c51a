/*
 * Payload for fieldReleaseStatus, carrying one optional flag, fieldReleaseEnabled, as an element
 * of the instances types namespace on top of what ServiceDTO binds.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Data Transfer Object for the WorkOrderFieldReleaseStatusDTO object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderFieldReleaseStatusDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "fieldReleaseEnabled" })
public class WorkOrderFieldReleaseStatusDTO extends ServiceDTO implements Serializable { 

	private static final long serialVersionUID = 1L;
        
    /*
     * Fields
     */
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean fieldReleaseEnabled;
    
    /*
     * Getter methods
     */
	public Boolean getFieldReleaseEnabled() {
		// Boxed Boolean with three states: true, false, or null when the element is absent.
		// Callers that unbox it must handle null.
		return fieldReleaseEnabled;
	}
	
	/*
     * Setter methods
     */
	public void setFieldReleaseEnabled(Boolean value) {
		// Passing null drops the element from the next marshal.
		this.fieldReleaseEnabled = value;
	}
}
