/*
 * Holds seven Boolean flags sent with a defer request, one for each field name of
 * WorkOrderServiceDeferReplyDTO with return in front. JAXB binds the fields directly and writes
 * them in propOrder sequence. The class only stores the flags and applies no defaults, so any flag
 * that is never set stays null.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * WorkOrderServiceDefer required attributes DTO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeferRequiredAttributesDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnProtectLevel",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription"
})
public class WorkOrderServiceDeferRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO 
	implements Serializable
{
	// Changing this breaks deserialization of flag objects serialized earlier.
	private static final long serialVersionUID = 1L;

    // Boolean wrappers give each flag three states: true, false, or null, which JAXB marshals as
    // no element at all.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    // The flags are independent: setting returnCompletedCode does not set
    // returnCompletedCodeDescription, and each must be set on its own.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
	
	
    // accessors
    public Boolean getReturnCompletedBy() {
		return returnCompletedBy;
	}
	public void setReturnCompletedBy(Boolean returnCompletedBy) {
		this.returnCompletedBy = returnCompletedBy;
	}
	public Boolean getReturnCompletedByDescription() {
		return returnCompletedByDescription;
	}
	public void setReturnCompletedByDescription(Boolean returnCompletedByDescription) {
		this.returnCompletedByDescription = returnCompletedByDescription;
	}
	public Boolean getReturnCompletedCode() {
		return returnCompletedCode;
	}
	public void setReturnCompletedCode(Boolean returnCompletedCode) {
		this.returnCompletedCode = returnCompletedCode;
	}
	public Boolean getReturnCompletedCodeDescription() {
		return returnCompletedCodeDescription;
	}
	// Stores the value as given, null included, replacing any earlier flag.
	public void setReturnCompletedCodeDescription(
			Boolean returnCompletedCodeDescription) {
		this.returnCompletedCodeDescription = returnCompletedCodeDescription;
	}
	public Boolean getReturnProtectLevel() {
		return returnProtectLevel;
	}
	public void setReturnProtectLevel(Boolean returnProtectLevel) {
		this.returnProtectLevel = returnProtectLevel;
	}
	public Boolean getReturnWorkOrderStatusM() {
		return returnWorkOrderStatusM;
	}
	public void setReturnWorkOrderStatusM(Boolean returnWorkOrderStatusM) {
		this.returnWorkOrderStatusM = returnWorkOrderStatusM;
	}
	public Boolean getReturnWorkOrderStatusMDescription() {
		return returnWorkOrderStatusMDescription;
	}
	// Setting null clears the flag, so it is left out of the XML again.
	public void setReturnWorkOrderStatusMDescription(
			Boolean returnWorkOrderStatusMDescription) {
		this.returnWorkOrderStatusMDescription = returnWorkOrderStatusMDescription;
	}
    
    
}
