package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Stake Calendar Service - Copy Calendar
* 
* Copies a stake calendar.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCopyRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "calendarCode", "newCalendarCode", "requiredAttributes" })
public class StakeCalServiceCopyRequestDTO extends AbstractDTO implements
		Serializable {

	/**
	* Serial Version UID
	*/
	private static final long serialVersionUID = 1L;

	
	/**
	* Calendar Code.
	* The ADF Table Code which identifies the entry to be copied.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String calendarCode;

	
	/**
	* Copy As .
	* The ADF Table Code which identifies the new entry.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String newCalendarCode;

	
	/**
	* Required Attributes.
	* The requiredAttributes field specifies the required attributes.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected StakeCalServiceCopyRequiredAttributesDTO requiredAttributes;

	/**
	* Gets the value of the calendarCode property.
	* 
	*/
	public String getCalendarCode() {
		return calendarCode;
	}

	/**
	* Sets the value of the calendarCode property.
	* 
	*/
	public void setCalendarCode(String value) {
		// The code is stored as given with no trimming or check, and a null value omits the
		// calendarCode element.
		this.calendarCode = value;
	}

	/**
	* Gets the value of the newCalendarCode property.
	* 
	*/
	public String getNewCalendarCode() {
		// calendarCode is the source and this is the copy target, so swapping the two values swaps
		// which calendar is copied.
		return newCalendarCode;
	}

	/**
	* Sets the value of the newCalendarCode property.
	* 
	*/
	public void setNewCalendarCode(String value) {
		this.newCalendarCode = value;
	}

	/**
	* Gets the value of the requiredAttributes property.
	* 
	*/
	public StakeCalServiceCopyRequiredAttributesDTO getRequiredAttributes() {
		// Null sends no requiredAttributes element, leaving each reply attribute at its stated
		// default.
		return requiredAttributes;
	}

	/**
	* Sets the value of the requiredAttributes property.
	* 
	*/
	public void setRequiredAttributes(
			StakeCalServiceCopyRequiredAttributesDTO value) {
		// Stores the reference itself, so later changes to that object still show up when this
		// request is marshalled.
		this.requiredAttributes = value;
	}

}
