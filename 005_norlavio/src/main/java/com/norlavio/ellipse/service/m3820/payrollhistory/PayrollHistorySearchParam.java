/*
 * Holds the filter values for a payroll history search as a JAXB-bound bean, sent inside a Search
 * request as its searchParams element. JAXB reads and writes the protected fields directly, in the
 * order given by propOrder. The getters and setters are there only for Java callers. No field
 * annotation marks an element as required, so every filter is optional: a caller sets only the
 * criteria it wants and leaves the rest null, and a null field is left out of the XML.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all twelve fields, sorted by name, and fixes their element order on the wire.
 * Any field added to the class must also be listed here, because JAXB rejects a type whose
 * propOrder leaves out a bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollHistorySearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder= {
						"employee",
						"envelopeType",
						"fromDate",
						"payRunNo",
						"payRunType",
						"paygroup",
						"periodEndDate",
						"timesheetSeqNo",
						"timesheetTranDate",
						"toDate",
						"tranStatus",
						"tranType"
					})
public class PayrollHistorySearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;

	// Identifiers such as the employee and the pay run number are held as strings, so any leading
	// zeros or padding the caller supplies are sent unchanged.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String envelopeType;
	// All four date filters are XMLGregorianCalendar values, which can hold a date with no time or
	// time zone. Nothing here checks that fromDate comes before toDate, so the range goes to the
	// service exactly as given.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar fromDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String payRunNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String payRunType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String paygroup;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar periodEndDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String timesheetSeqNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar timesheetTranDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar toDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranStatus;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranType;

	// JAXB needs this no-argument constructor to create the bean when it unmarshals.
	public PayrollHistorySearchParam() {
		super();
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getEnvelopeType() {
		return envelopeType;
	}

	public void setEnvelopeType(String envelopeType) {
		this.envelopeType = envelopeType;
	}

	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	// Stores the caller's calendar object itself, not a copy, so changing that object later also
	// changes this filter before it is marshalled.
	public void setFromDate(XMLGregorianCalendar fromDate) {
		this.fromDate = fromDate;
	}

	public String getPayRunNo() {
		return payRunNo;
	}

	public void setPayRunNo(String payRunNo) {
		this.payRunNo = payRunNo;
	}

	public String getPayRunType() {
		return payRunType;
	}

	public void setPayRunType(String payRunType) {
		this.payRunType = payRunType;
	}

	public String getPaygroup() {
		return paygroup;
	}

	public void setPaygroup(String paygroup) {
		this.paygroup = paygroup;
	}

	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(XMLGregorianCalendar periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	public String getTimesheetSeqNo() {
		return timesheetSeqNo;
	}

	public void setTimesheetSeqNo(String timesheetSeqNo) {
		this.timesheetSeqNo = timesheetSeqNo;
	}

	public XMLGregorianCalendar getTimesheetTranDate() {
		return timesheetTranDate;
	}

	public void setTimesheetTranDate(XMLGregorianCalendar timesheetTranDate) {
		this.timesheetTranDate = timesheetTranDate;
	}

	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	public void setToDate(XMLGregorianCalendar toDate) {
		this.toDate = toDate;
	}

	public String getTranStatus() {
		return tranStatus;
	}

	public void setTranStatus(String tranStatus) {
		this.tranStatus = tranStatus;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

}
