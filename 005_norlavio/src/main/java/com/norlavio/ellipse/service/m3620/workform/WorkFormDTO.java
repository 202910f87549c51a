/*
 * Holds one work form record as a plain data carrier that JAXB maps to and from an XML complex
 * type, extending ServiceDTO so it can be used wherever that base type is accepted. Field access
 * is set on the class, so JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. The propOrder list fixes the order of child elements in the XML
 * and must name every mapped field exactly. If a field is renamed, added or dropped without
 * editing that list, JAXB rejects the class when its context is built. No value is validated or
 * derived here: each accessor pair only reads or replaces one field.
 */
package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkFormDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"createdBy", "creationDate", "creationTime", "creationUser", "dstrctCode", "employee", "equipDesc1",
		"equipDesc2", "equipNo", "equipRef", "externalReference", "formName", "formStatus", "lastModDate",
		"lastModEmp", "lastModTime", "lastModUser", "recordedDate", "recordedTime", "uuid", "woTaskDesc", "woTaskNo",
		"workOrder", "workOrderDesc" })
public class WorkFormDTO extends ServiceDTO implements Serializable {

	// A constant version tag, so Java serialization accepts streams written by other builds of
	// this class. If a field's type changes while this stays the same, deserializing older streams
	// fails.
	private static final long serialVersionUID = 1L;

	// Every field carries the same element namespace, and that namespace is part of the element's
	// qualified name. If it is changed here alone, incoming elements no longer match and their
	// fields stay unset, because JAXB ignores unknown elements by default.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String createdBy;

	// Creation is carried as two separate calendar values, creationDate and creationTime, not as
	// one timestamp, so a caller who needs the full moment has to read both.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationTime;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String creationUser;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipDesc1;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipDesc2;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipNo;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String equipRef;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String externalReference;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String formName;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String formStatus;
	// The last modification uses the same split into lastModDate and lastModTime.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String lastModEmp;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModTime;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String lastModUser;
	// recordedDate and recordedTime follow the same date and time split as the creation and
	// last-modified pairs.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar recordedDate;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar recordedTime;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String uuid;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String woTaskDesc;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String woTaskNo;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrderDesc;

	// A null field produces no element when marshalled, since none of these annotations sets
	// nillable or required. An element that is absent on input leaves its field null after
	// unmarshalling.
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	// The setter stores the caller's XMLGregorianCalendar reference without copying it, and that
	// type is mutable. Later changes made through the caller's reference therefore show up in this
	// object and in anything marshalled from it.
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String value) {
		this.creationUser = value;
	}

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

	public String getEquipDesc1() {
		return equipDesc1;
	}

	public void setEquipDesc1(String value) {
		this.equipDesc1 = value;
	}

	public String getEquipDesc2() {
		return equipDesc2;
	}

	public void setEquipDesc2(String value) {
		this.equipDesc2 = value;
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

	public String getExternalReference() {
		return externalReference;
	}

	public void setExternalReference(String value) {
		this.externalReference = value;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String value) {
		this.formName = value;
	}

	public String getFormStatus() {
		return formStatus;
	}

	public void setFormStatus(String value) {
		this.formStatus = value;
	}

	public XMLGregorianCalendar getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(XMLGregorianCalendar value) {
		this.lastModDate = value;
	}

	public String getLastModEmp() {
		return lastModEmp;
	}

	public void setLastModEmp(String value) {
		this.lastModEmp = value;
	}

	public XMLGregorianCalendar getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(XMLGregorianCalendar value) {
		this.lastModTime = value;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	public XMLGregorianCalendar getRecordedDate() {
		return recordedDate;
	}

	public void setRecordedDate(XMLGregorianCalendar value) {
		this.recordedDate = value;
	}

	public XMLGregorianCalendar getRecordedTime() {
		return recordedTime;
	}

	public void setRecordedTime(XMLGregorianCalendar value) {
		this.recordedTime = value;
	}

	public String getUuid() {
		return uuid;
	}

	// Stored as a plain string exactly as given, with no format check in this class.
	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getWoTaskDesc() {
		return woTaskDesc;
	}

	public void setWoTaskDesc(String value) {
		this.woTaskDesc = value;
	}

	public String getWoTaskNo() {
		return woTaskNo;
	}

	public void setWoTaskNo(String value) {
		this.woTaskNo = value;
	}

	public String getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	public String getWorkOrderDesc() {
		return workOrderDesc;
	}

	public void setWorkOrderDesc(String value) {
		this.workOrderDesc = value;
	}

}
