/*
 * Holds the values of a delete request: four strings, a BigDecimal and a nested
 * DailyActivityServiceDeleteRequiredAttributesDTO. JAXB writes each one straight from its field as
 * an element named after that field, in propOrder sequence within this package's namespace. The
 * accessors store and return references unchanged, so any value left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Delete Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceDeleteRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "activity", "activityDate",
		"activityDay", "cycleDay", "requiredAttributes", "workGroup" })
public class DailyActivityServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activity;

	// activityDate and activityDay are plain strings with no format check here, so whatever text a
	// caller sets is written unchanged, and malformed values are caught, if at all, only by
	// whoever receives the XML.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activityDate;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activityDay;

	// cycleDay maps to xs:decimal and keeps its scale when written: new BigDecimal("3") is
	// marshalled as 3, while new BigDecimal("3.0") is marshalled as 3.0.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal cycleDay;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected DailyActivityServiceDeleteRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	public String getActivity() {
		return activity;
	}

	public void setActivity(String value) {
		this.activity = value;
	}

	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String value) {
		this.activityDate = value;
	}

	public String getActivityDay() {
		return activityDay;
	}

	public void setActivityDay(String value) {
		this.activityDay = value;
	}

	public BigDecimal getCycleDay() {
		return cycleDay;
	}

	public void setCycleDay(BigDecimal value) {
		this.cycleDay = value;
	}

	public DailyActivityServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(DailyActivityServiceDeleteRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

}
