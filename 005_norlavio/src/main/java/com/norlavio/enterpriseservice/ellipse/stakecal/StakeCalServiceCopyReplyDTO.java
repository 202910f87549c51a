package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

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
@XmlType(name = "StakeCalServiceCopyReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "calendarCode", "newCalendarCode" })
public class StakeCalServiceCopyReplyDTO extends AbstractReplyDTO
		implements Serializable {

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
	* New Calendar Code.
	* The ADF Table Code which identifies the new entry. This field is only displayed if the 'Return NEW Calendar Code' attribute is set to true.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String newCalendarCode;

	/**
	* Gets the value of the calendarCode property.
	* 
	*/
	public String getCalendarCode() {
		// JAXB reads the field directly under field access, so this getter is not used when
		// marshalling and holds no logic.
		return calendarCode;
	}

	/**
	* Sets the value of the calendarCode property.
	* 
	*/
	public void setCalendarCode(String value) {
		// Any new field must also go into propOrder, which puts calendarCode before
		// newCalendarCode in the XML.
		this.calendarCode = value;
	}

	/**
	* Gets the value of the newCalendarCode property.
	* 
	*/
	public String getNewCalendarCode() {
		return newCalendarCode;
	}

	/**
	* Sets the value of the newCalendarCode property.
	* 
	*/
	public void setNewCalendarCode(String value) {
		// A null value omits the newCalendarCode element from the XML, while an empty string still
		// writes an empty element.
		this.newCalendarCode = value;
	}

}
