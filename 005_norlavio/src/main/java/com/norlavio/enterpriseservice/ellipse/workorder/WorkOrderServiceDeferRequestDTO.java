/*
 * Carries the input of the defer operation: closing date and time, the completion fields, the
 * district code, the work order, and a requiredAttributes flags object. JAXB binds the fields
 * directly and writes them in propOrder sequence, closedDate first and workOrder last, so the XML
 * order follows that list. The class stores values without checking them.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * WorkOrderServiceDefer request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeferRequestDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "closedDate",
    "closedTime",
    "completedBy",
    "completedCode",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceDeferRequestDTO
	extends AbstractDTO implements Serializable
{

	// Changing it makes requests serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

    // Date and time are plain Strings, so no format is checked or converted here; the text goes to
    // the XML exactly as set.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Typed to the defer flags class, which keeps flags objects of other operations out of this
    // request.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceDeferRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // accessors
    public String getClosedDate() {
		return closedDate;
	}
	// Accepts any string, empty included; null leaves the closedDate element out.
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}
	public String getClosedTime() {
		return closedTime;
	}
	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}
	public String getCompletedBy() {
		return completedBy;
	}
	public void setCompletedBy(String completedBy) {
		this.completedBy = completedBy;
	}
	public String getCompletedCode() {
		return completedCode;
	}
	public void setCompletedCode(String completedCode) {
		this.completedCode = completedCode;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public WorkOrderServiceDeferRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	// Stores the object reference as given, so later changes to that object still show when this
	// request is marshalled.
	public void setRequiredAttributes(WorkOrderServiceDeferRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
	
	
}
