/*
 * Carries one reply of the defer operation: completion codes with their descriptions, a protect
 * level, and a work order status with its description. JAXB binds the seven fields directly and
 * emits them in the listed propOrder, so the field set and propOrder must change together or JAXB
 * rejects the class. Values are stored as given, with no checks, and any of them may be null.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the WorkOrderServiceDefer operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeferReplyDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "protectLevel",
    "workOrderStatusM",
    "workOrderStatusMDescription"
})
public class WorkOrderServiceDeferReplyDTO
	extends AbstractReplyDTO implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;

	// Codes and descriptions are separate fields, completedBy beside completedByDescription and
	// completedCode beside completedCodeDescription, so either one of a pair can be present
	// without the other.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // BigDecimal keeps the value exactly as parsed, scale included, so 3 and 3.0 stay unequal
    // under equals; compare with compareTo when only the numeric value matters.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    // The status and its description are likewise independent fields; setting one does not fill
    // the other.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    
    // accessors
    public String getCompletedBy() {
		return completedBy;
	}
	public void setCompletedBy(String completedBy) {
		this.completedBy = completedBy;
	}
	public String getCompletedByDescription() {
		return completedByDescription;
	}
	public void setCompletedByDescription(String completedByDescription) {
		this.completedByDescription = completedByDescription;
	}
	public String getCompletedCode() {
		return completedCode;
	}
	public void setCompletedCode(String completedCode) {
		this.completedCode = completedCode;
	}
	public String getCompletedCodeDescription() {
		return completedCodeDescription;
	}
	public void setCompletedCodeDescription(String completedCodeDescription) {
		this.completedCodeDescription = completedCodeDescription;
	}
	public BigDecimal getProtectLevel() {
		return protectLevel;
	}
	public void setProtectLevel(BigDecimal protectLevel) {
		this.protectLevel = protectLevel;
	}
	// Returns the field as stored, or null if the reply did not carry it.
	public String getWorkOrderStatusM() {
		return workOrderStatusM;
	}
	public void setWorkOrderStatusM(String workOrderStatusM) {
		this.workOrderStatusM = workOrderStatusM;
	}
	public String getWorkOrderStatusMDescription() {
		return workOrderStatusMDescription;
	}
	public void setWorkOrderStatusMDescription(String workOrderStatusMDescription) {
		this.workOrderStatusMDescription = workOrderStatusMDescription;
	}
    
    
	
}
