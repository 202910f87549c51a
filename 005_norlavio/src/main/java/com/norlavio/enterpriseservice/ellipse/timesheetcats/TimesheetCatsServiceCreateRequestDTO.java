/*
 * Holds the input for one create call in the timesheetcats XML namespace: seven string fields plus
 * a nested required-attributes object, filled through plain setters and read by JAXB straight from
 * the fields. Nothing here validates or converts a value, so each string reaches the XML exactly
 * as it was set.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields, not the getters, so renaming a field renames
 * its XML element. propOrder fixes the element order and must name every field declared here
 * exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceCreateRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = { "earningsCat", "employee", "payGroup",
		"requiredAttributes", "sequenceNo", "startTime", "stopTime", "tranDate" })
public class TimesheetCatsServiceCreateRequestDTO extends AbstractDTO implements Serializable {
	// Kept at 1; changing it makes streams written with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Every element is qualified with the same namespace as the type, and a null field is left out
	// of the XML rather than written empty.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCat;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String payGroup;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected TimesheetCatsServiceCreateRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String sequenceNo;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String stopTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;

	public String getEarningsCat() {
		return this.earningsCat;
	}

	public void setEarningsCat(String earningsCat) {
		this.earningsCat = earningsCat;
	}

	public String getEmployee() {
		return this.employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getPayGroup() {
		return this.payGroup;
	}

	public void setPayGroup(String payGroup) {
		this.payGroup = payGroup;
	}

	public TimesheetCatsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	public void setRequiredAttributes(TimesheetCatsServiceCreateRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStopTime() {
		return this.stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public String getTranDate() {
		return this.tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
}
