package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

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
@XmlType(name = "StakeCalServiceCopyRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCalendarCode", "returnNewCalendarCode" })
public class StakeCalServiceCopyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	/**
	* Serial Version UID
	*/
	private static final long serialVersionUID = 1L;

	
	/**
	* Return Calendar Code.
	* If true, the entire service reply calendarCode element will be populated. <br/><b>DEFAULT</b>: true
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalendarCode;

	
	/**
	* Return NEW Calendar Code.
	* If true, the entire service reply newCalendarCode element  will be populated. <br/><b>DEFAULT</b>: true
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNewCalendarCode;

	/**
	* Gets the value of the returnCalendarCode property.
	* 
	*/
	public Boolean getReturnCalendarCode() {
		// Boolean rather than boolean, so null stays distinct from false; null omits the element
		// and leaves the stated default of true in force.
		return returnCalendarCode;
	}

	/**
	* Sets the value of the returnCalendarCode property.
	* 
	*/
	public void setReturnCalendarCode(Boolean value) {
		this.returnCalendarCode = value;
	}

	/**
	* Gets the value of the returnNewCalendarCode property.
	* 
	*/
	public Boolean getReturnNewCalendarCode() {
		// Unboxing a null result into a boolean throws NullPointerException, so test for null
		// before using it as a flag.
		return returnNewCalendarCode;
	}

	/**
	* Sets the value of the returnNewCalendarCode property.
	* 
	*/
	public void setReturnNewCalendarCode(Boolean value) {
		// Passing false asks for the newCalendarCode reply element to stay unpopulated; null does
		// not mean false.
		this.returnNewCalendarCode = value;
	}

}
