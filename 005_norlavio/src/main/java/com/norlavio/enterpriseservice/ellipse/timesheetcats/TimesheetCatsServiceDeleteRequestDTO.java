/*
 * Holds the input for one delete call: six string fields plus a nested required-attributes object,
 * set through plain setters and marshalled by JAXB from the fields. It matches the create request
 * field for field, except that it has no stopTime.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each declared field exactly once; stopTime is absent here, so fields copied
 * over from the create request must leave it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceDeleteRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = { "earningsCat", "employee", "payGroup",
		"requiredAttributes", "sequenceNo", "startTime", "tranDate" })
public class TimesheetCatsServiceDeleteRequestDTO extends AbstractDTO implements Serializable {
	// Kept at 1; changing it breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCat;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String payGroup;
	// Typed to the delete required-attributes class, which declares no flags of its own, unlike
	// the create counterpart.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected TimesheetCatsServiceDeleteRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String sequenceNo;
	// startTime stays a plain String; no parsing or format check happens here, so any text set is
	// sent unchanged.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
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

	public TimesheetCatsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	public void setRequiredAttributes(TimesheetCatsServiceDeleteRequiredAttributesDTO requiredAttributes) {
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

	public String getTranDate() {
		return this.tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
}
