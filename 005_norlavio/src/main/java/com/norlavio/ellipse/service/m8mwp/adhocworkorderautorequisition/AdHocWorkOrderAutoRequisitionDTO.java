package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. Every mapped field must be listed in it, so a field added
 * without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocWorkOrderAutoRequisitionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"districtCode", "jobType", "reference"})
public class AdHocWorkOrderAutoRequisitionDTO extends ServiceDTO implements Serializable {

	// Fixed at 1. Changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String districtCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String jobType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String reference;

	/** 
	 * Gets the value of the districtCode property.
	 */
	
	public String getDistrictCode() {
		return districtCode;
	}

	/** 
	 * Sets the value of the districtCode property.
	 */
	
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/** 
	 * Gets the value of the jobType property.
	 */
	
	public String getJobType() {
		return jobType;
	}

	/** 
	 * Sets the value of the jobType property.
	 */
	
	public void setJobType(String value) {
		this.jobType = value;
	}

	/** 
	 * Gets the value of the reference property.
	 */
	
	public String getReference() {
		return reference;
	}

	/** 
	 * Sets the value of the reference property.
	 */
	
	public void setReference(String value) {
		this.reference = value;
	}

}
