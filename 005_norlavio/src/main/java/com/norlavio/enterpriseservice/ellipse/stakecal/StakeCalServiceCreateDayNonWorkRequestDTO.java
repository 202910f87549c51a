package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Stake Calendar Service - Create Day on non-Work Days
* 
* Adds a non-Work Day per user specifications.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateDayNonWorkRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "calendarCode", "dateFrom", "dateTo", "nonWorkFri", "nonWorkMon", "nonWorkSat", "nonWorkSun", "nonWorkThu", "nonWorkTue", "nonWorkWed", "requiredAttributes", "retainExistingDates" })
public class StakeCalServiceCreateDayNonWorkRequestDTO extends AbstractDTO
		implements Serializable {

	/**
	* Serial Version UID
	*/
	private static final long serialVersionUID = 1L;

	
	/**
	* Calendar Code.
	* The ADF Table Code which identifies the entry.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String calendarCode;

	
	/**
	* From Date.
	* The start date of the range to be changed to non-Work Days.
	* [mandatory]
	* DateFormat:CCYYMMDD
	* <li>Date Format Help (?) Contains any valid Ellipse Date Format.<br/>
	* The following list includes common date formats currently supported: <br/>
	* <br><b>ISO8601 (CCYY-MM-DD)</b>, for example, 2001-01-05</br>
	* <br><b>d/M/CY</b>, for example, 5/1/2001</br>
	* <br><b>d/M/Y</b>, for example, 5/1/01</br>
	* <br><b>dd/MM/CCYY</b>, for example, 05/01/2001</br>
	* <br><b>dd/MMM/CCYY</b>, for example, 05/Jan/2001</br>
	* <br><b>dd-MM-CCYY</b>, for example, 05-01-2001</br>
	* <br><b>dd-MMM-CCYY</b>, for example, 05-Jan-2001</br></li>
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String dateFrom;

	
	/**
	* To Date.
	* The end date of the range to be changed to non-Work Days. This field is only required when the 'Apply To Each Month' attribute is set to false.
	* DateFormat:CCYYMMDD
	* <li>Date Format Help (?) Contains any valid Ellipse Date Format.<br/>
	* The following list includes common date formats currently supported: <br/>
	* <br><b>ISO8601 (CCYY-MM-DD)</b>, for example, 2001-01-05</br>
	* <br><b>d/M/CY</b>, for example, 5/1/2001</br>
	* <br><b>d/M/Y</b>, for example, 5/1/01</br>
	* <br><b>dd/MM/CCYY</b>, for example, 05/01/2001</br>
	* <br><b>dd/MMM/CCYY</b>, for example, 05/Jan/2001</br>
	* <br><b>dd-MM-CCYY</b>, for example, 05-01-2001</br>
	* <br><b>dd-MMM-CCYY</b>, for example, 05-Jan-2001</br></li>
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String dateTo;

	// propOrder lists the day flags alphabetically, so the request XML carries Fri first and Wed
	// last; any new field must also be added to propOrder or JAXB rejects the class.
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkFri;

	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkMon;

	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkSat;

	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkSun;

	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkThu;

	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkTue;

	// Each day flag is a Boolean, so null sends no element for that day, which is not the same
	// request as sending false.
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkWed;

	
	/**
	* Required Attributes.
	* Use the required attributes to control reply elements.<br><b>Note:</b>Default values of attributes are shown in each &#34;Required Attributes&#34; section. 
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected StakeCalServiceCreateDayNonWorkRequiredAttributesDTO requiredAttributes;

	
	/**
	* Retain Existing Dates.
	* Select false if the existing non-working calendar data for the specified range is to be deleted.
	* [mandatory]
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean retainExistingDates;

	/**
	* Gets the value of the calendarCode property.
	* 
	*/
	public String getCalendarCode() {
		// Stored as given with no trimming or check; this code selects which calendar the non-work
		// days apply to.
		return calendarCode;
	}

	/**
	* Sets the value of the calendarCode property.
	* 
	*/
	public void setCalendarCode(String value) {
		this.calendarCode = value;
	}

	/**
	* Gets the value of the dateFrom property.
	* 
	*/
	public String getDateFrom() {
		// dateFrom is marked mandatory but nothing here enforces it, and a null value just omits
		// the element from the request.
		return dateFrom;
	}

	/**
	* Sets the value of the dateFrom property.
	* 
	*/
	public void setDateFrom(String value) {
		// The string is sent as given in any accepted format, so 05/01/2001, 5/1/01 and 2001-01-05
		// all name 5 January 2001 under the listed patterns.
		this.dateFrom = value;
	}

	/**
	* Gets the value of the dateTo property.
	* 
	*/
	public String getDateTo() {
		return dateTo;
	}

	/**
	* Sets the value of the dateTo property.
	* 
	*/
	public void setDateTo(String value) {
		this.dateTo = value;
	}

	/**
	* Gets the value of the nonWorkFri property.
	* 
	*/
	public Boolean getNonWorkFri() {
		// Reading a flag that was never set returns null, not false.
		return nonWorkFri;
	}

	/**
	* Sets the value of the nonWorkFri property.
	* 
	*/
	public void setNonWorkFri(Boolean value) {
		this.nonWorkFri = value;
	}

	/**
	* Gets the value of the nonWorkMon property.
	* 
	*/
	public Boolean getNonWorkMon() {
		return nonWorkMon;
	}

	/**
	* Sets the value of the nonWorkMon property.
	* 
	*/
	public void setNonWorkMon(Boolean value) {
		this.nonWorkMon = value;
	}

	/**
	* Gets the value of the nonWorkSat property.
	* 
	*/
	public Boolean getNonWorkSat() {
		return nonWorkSat;
	}

	/**
	* Sets the value of the nonWorkSat property.
	* 
	*/
	public void setNonWorkSat(Boolean value) {
		this.nonWorkSat = value;
	}

	/**
	* Gets the value of the nonWorkSun property.
	* 
	*/
	public Boolean getNonWorkSun() {
		return nonWorkSun;
	}

	/**
	* Sets the value of the nonWorkSun property.
	* 
	*/
	public void setNonWorkSun(Boolean value) {
		this.nonWorkSun = value;
	}

	/**
	* Gets the value of the nonWorkThu property.
	* 
	*/
	public Boolean getNonWorkThu() {
		return nonWorkThu;
	}

	/**
	* Sets the value of the nonWorkThu property.
	* 
	*/
	public void setNonWorkThu(Boolean value) {
		this.nonWorkThu = value;
	}

	/**
	* Gets the value of the nonWorkTue property.
	* 
	*/
	public Boolean getNonWorkTue() {
		return nonWorkTue;
	}

	/**
	* Sets the value of the nonWorkTue property.
	* 
	*/
	public void setNonWorkTue(Boolean value) {
		this.nonWorkTue = value;
	}

	/**
	* Gets the value of the nonWorkWed property.
	* 
	*/
	public Boolean getNonWorkWed() {
		return nonWorkWed;
	}

	/**
	* Sets the value of the nonWorkWed property.
	* 
	*/
	public void setNonWorkWed(Boolean value) {
		this.nonWorkWed = value;
	}

	/**
	* Gets the value of the requiredAttributes property.
	* 
	*/
	public StakeCalServiceCreateDayNonWorkRequiredAttributesDTO getRequiredAttributes() {
		// Null sends no requiredAttributes element, leaving each reply attribute at its stated
		// default.
		return requiredAttributes;
	}

	/**
	* Sets the value of the requiredAttributes property.
	* 
	*/
	public void setRequiredAttributes(
			StakeCalServiceCreateDayNonWorkRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	* Gets the value of the retainExistingDates property.
	* 
	*/
	public Boolean getRetainExistingDates() {
		// The field is mandatory yet a Boolean, so null omits it rather than defaulting to true or
		// false, and unboxing null throws NullPointerException.
		return retainExistingDates;
	}

	/**
	* Sets the value of the retainExistingDates property.
	* 
	*/
	public void setRetainExistingDates(Boolean value) {
		// Passing false asks for existing non-working data in the range to be deleted; true keeps
		// it alongside the new days.
		this.retainExistingDates = value;
	}

}
