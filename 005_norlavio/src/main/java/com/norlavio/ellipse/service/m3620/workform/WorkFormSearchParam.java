/*
 * Carries the filter values for a work form search as a JAXB-mapped XML complex type, extending
 * AbstractSearchParam. As with the record type, JAXB works on the fields directly, and propOrder
 * must list every mapped field by its exact name or the JAXB context fails to build. Most filters
 * are single strings or calendars, while the status and work group filters each take a list
 * wrapped in ArrayOfString. The class only stores these values and applies none of them itself.
 */
package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkFormSearchParam complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"dstrctCode", "employee", "equipNo", "equipRef", "formName", "recordedDateFrom", "recordedDateTo",
		"searchFormStatus", "woTaskNo", "workGroups", "workOrder" })
public class WorkFormSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipNo;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipRef;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String formName;
	// The recorded-date bounds are two independent fields. Nothing here checks that both are set
	// or that the from value comes before the to value, so a reversed or one-sided range is passed
	// on as given.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar recordedDateFrom;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar recordedDateTo;
	// A filter left null is omitted from the marshalled XML, because no element here is nillable,
	// so unset criteria are absent from the request rather than sent empty.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected ArrayOfString searchFormStatus;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String woTaskNo;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected ArrayOfString workGroups;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrder;

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String value) {
		this.employee = value;
	}

	public String getEquipNo() {
		return equipNo;
	}

	public void setEquipNo(String value) {
		this.equipNo = value;
	}

	public String getEquipRef() {
		return equipRef;
	}

	public void setEquipRef(String value) {
		this.equipRef = value;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String value) {
		this.formName = value;
	}

	public XMLGregorianCalendar getRecordedDateFrom() {
		return recordedDateFrom;
	}

	public void setRecordedDateFrom(XMLGregorianCalendar value) {
		this.recordedDateFrom = value;
	}

	public XMLGregorianCalendar getRecordedDateTo() {
		return recordedDateTo;
	}

	public void setRecordedDateTo(XMLGregorianCalendar value) {
		this.recordedDateTo = value;
	}

	// The getter returns the stored ArrayOfString itself, not a copy, so changes made through it
	// alter this search parameter.
	public ArrayOfString getSearchFormStatus() {
		return searchFormStatus;
	}

	public void setSearchFormStatus(ArrayOfString value) {
		this.searchFormStatus = value;
	}

	public String getWoTaskNo() {
		return woTaskNo;
	}

	public void setWoTaskNo(String value) {
		this.woTaskNo = value;
	}

	public ArrayOfString getWorkGroups() {
		return workGroups;
	}

	public void setWorkGroups(ArrayOfString value) {
		this.workGroups = value;
	}

	public String getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

}
