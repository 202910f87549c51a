/*
 * Carries the input of an activity-analysis read as a JAXB-bound bean: three string keys,
 * activityDate, shiftClass and workGroup, plus a nested requiredAttributes object, written in the
 * order that propOrder gives. Fields are bound directly, and the accessors only read or replace
 * them, with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for ActivityAnalysisServiceRead.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceReadRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activityDate",
		"requiredAttributes",
		"shiftClass",
		"workGroup" })
public class ActivityAnalysisServiceReadRequestDTO extends AbstractDTO implements Serializable {
	// JAXB needs this no-argument constructor to create the request while unmarshalling.
	public ActivityAnalysisServiceReadRequestDTO() {
		super();	
	}
	
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String activityDate;


	// Marshalled as a nested element whose content follows the bindings of its own type; if it is
	// left null, the element is simply omitted.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected ActivityAnalysisServiceReadRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String shiftClass;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	
	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String value) {
		this.activityDate = value;
	}

	public ActivityAnalysisServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(ActivityAnalysisServiceReadRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getShiftClass() {
		return shiftClass;
	}

	public void setShiftClass(String value) {
		this.shiftClass = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}
}
