/*
 * Holds one reply of a modify call as sixteen string fields, read and written only through plain
 * getters and setters and bound to XML by JAXB from the fields. Each field pairs by name with a
 * return flag in the create required-attributes type, such as employeeName with
 * returnEmployeeName. Values stay as the text they arrive in, with no date, time or number
 * conversion here.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and must stay in step with the field list. On
 * unmarshalling, elements are matched by local name and namespace, so an element in a different
 * namespace is not bound to these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceModifyReplyDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = { "earningsCat", "earningsCatDescription",
		"employee", "employeeName", "lastModDate", "lastModTime", "lastModUser", "lastModUserDescription",
		"origEarningsCat", "origStartTime", "payGroup", "payGroupDescription", "sequenceNo", "startTime", "stopTime",
		"tranDate" })
public class TimesheetCatsServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {
	// Kept at 1; changing it breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;
	// A field whose element is absent from the reply stays null after unmarshalling, so callers
	// must check each getter for null.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCat;
	// earningsCatDescription is a separate element from earningsCat; nothing here keeps the two
	// consistent with each other.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCatDescription;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String employeeName;
	// lastModDate and lastModTime are separate strings; combining them into one point in time is
	// left to the caller, in whatever format the text arrives.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;
	// origEarningsCat and origStartTime are distinct from earningsCat and startTime, so one reply
	// can carry both the orig value and the current value side by side.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String origEarningsCat;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String origStartTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String payGroup;
	// payGroupDescription, like the other description fields, is independent text with no link
	// enforced to payGroup.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String payGroupDescription;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String sequenceNo;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String stopTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;

	// Getters return the stored reference and setters overwrite it, with no copying, trimming or
	// validation.
	public String getEarningsCat() {
		return this.earningsCat;
	}

	public void setEarningsCat(String earningsCat) {
		this.earningsCat = earningsCat;
	}

	public String getEarningsCatDescription() {
		return this.earningsCatDescription;
	}

	public void setEarningsCatDescription(String earningsCatDescription) {
		this.earningsCatDescription = earningsCatDescription;
	}

	public String getEmployee() {
		return this.employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getLastModDate() {
		return this.lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return this.lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return this.lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLastModUserDescription() {
		return this.lastModUserDescription;
	}

	public void setLastModUserDescription(String lastModUserDescription) {
		this.lastModUserDescription = lastModUserDescription;
	}

	public String getOrigEarningsCat() {
		return this.origEarningsCat;
	}

	public void setOrigEarningsCat(String origEarningsCat) {
		this.origEarningsCat = origEarningsCat;
	}

	public String getOrigStartTime() {
		return this.origStartTime;
	}

	public void setOrigStartTime(String origStartTime) {
		this.origStartTime = origStartTime;
	}

	public String getPayGroup() {
		return this.payGroup;
	}

	public void setPayGroup(String payGroup) {
		this.payGroup = payGroup;
	}

	public String getPayGroupDescription() {
		return this.payGroupDescription;
	}

	public void setPayGroupDescription(String payGroupDescription) {
		this.payGroupDescription = payGroupDescription;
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

	// Setting any field to null drops its element the next time this reply is marshalled.
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
}
