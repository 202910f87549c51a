package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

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
@XmlType(name = "StakeCalServiceCreateDayNonWorkReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "calendarCode", "dateFrom", "dateTo", "firstNonWorkDate", "lastNonWorkDate", "nonWorkFri", "nonWorkMon", "nonWorkSat", "nonWorkSun", "nonWorkThu", "nonWorkTue", "nonWorkWed", "retainExistingDates" })
public class StakeCalServiceCreateDayNonWorkReplyDTO extends AbstractReplyDTO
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
	* DateFormat:CCYYMMDD
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String dateFrom;

	
	/**
	* To Date.
	* The end date of the range to be changed to non-Work Days. This field is only required when the 'Apply To Each Month' attribute is set to false.
	* DateFormat:CCYYMMDD
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String dateTo;

	
	/**
	* First Non-Work Date In Range.
	* The first day that was set to non-Work Day within the range of days.
	* DateFormat:CCYYMMDD
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String firstNonWorkDate;

	
	/**
	* Last Non-Work Date In Range.
	* The last day that was set to non-Work Day within the range of days.
	* DateFormat:CCYYMMDD
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected String lastNonWorkDate;

	// The weekday flags are declared and listed in propOrder alphabetically (Fri, Mon, Sat, Sun,
	// Thu, Tue, Wed), so the XML carries them in that order rather than calendar order.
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

	// Each flag is a Boolean, so a day with no element in the reply reads as null, which is
	// distinct from false.
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean nonWorkWed;

	
	/**
	* Retain Existing Dates.
	* Responds with false if the existing non-working calendar data for the specified range is to be deleted.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected Boolean retainExistingDates;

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
		this.calendarCode = value;
	}

	/**
	* Gets the value of the dateFrom property.
	* 
	*/
	public String getDateFrom() {
		// Dates are held as plain strings in CCYYMMDD form, so 2001-01-05 arrives as 20010105, and
		// nothing here parses or checks them.
		return dateFrom;
	}

	/**
	* Sets the value of the dateFrom property.
	* 
	*/
	public void setDateFrom(String value) {
		this.dateFrom = value;
	}

	/**
	* Gets the value of the dateTo property.
	* 
	*/
	public String getDateTo() {
		// dateTo can come back null, so callers must handle a missing end date.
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
	* Gets the value of the firstNonWorkDate property.
	* 
	*/
	public String getFirstNonWorkDate() {
		// This and lastNonWorkDate bound the days actually changed, so they can lie inside
		// dateFrom to dateTo, and both use the CCYYMMDD form.
		return firstNonWorkDate;
	}

	/**
	* Sets the value of the firstNonWorkDate property.
	* 
	*/
	public void setFirstNonWorkDate(String value) {
		this.firstNonWorkDate = value;
	}

	/**
	* Gets the value of the lastNonWorkDate property.
	* 
	*/
	public String getLastNonWorkDate() {
		// Fixed-width CCYYMMDD strings compare in date order, so "20010105".compareTo("20010201")
		// is negative; other formats lose that property.
		return lastNonWorkDate;
	}

	/**
	* Sets the value of the lastNonWorkDate property.
	* 
	*/
	public void setLastNonWorkDate(String value) {
		this.lastNonWorkDate = value;
	}

	/**
	* Gets the value of the nonWorkFri property.
	* 
	*/
	public Boolean getNonWorkFri() {
		// A day left out of the reply yields null here, and auto-unboxing it into a boolean throws
		// NullPointerException.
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
	* Gets the value of the retainExistingDates property.
	* 
	*/
	public Boolean getRetainExistingDates() {
		// False reports the existing non-working data in the range as deleted; null means the
		// element was absent, which is not the same as false.
		return retainExistingDates;
	}

	/**
	* Sets the value of the retainExistingDates property.
	* 
	*/
	public void setRetainExistingDates(Boolean value) {
		this.retainExistingDates = value;
	}

}
