/*
 * Holds one optional Boolean flag per work order task attribute, telling a reopen operation which
 * attributes to send back. JAXB reads and writes the fields directly rather than going through the
 * accessors, and propOrder fixes the order of the XML elements as the listed field order. Every
 * element uses the same namespace as the type, so all flags share one XML namespace. The paired
 * getters and setters only read and store each field, with no checks and no link between flags.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequiredAttributesDTO associated with WorkOrderTask operations.
 * Data Transfer Object (DTO)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "WorkOrderTaskServiceReopenRequiredAttributesDTO",
         namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "returnClosedDt", "returnClosedStatus", "returnClosedStatusDescription",
        		 "returnClosedTime", "returnCompletedBy", "returnCompletedByDescription",
        		 "returnCompletedCode", "returnCompletedCodeDescription", "returnDistrictCode",
        		 "returnProtectLevel", "returnTaskStatus", "returnTaskStatusDescription",
        		 "returnWOTaskNo", "returnWorkOrder" })
public class WorkOrderTaskServiceReopenRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Java serialization checks this value when reading saved objects back, so changing it stops
    // instances serialized under the old value from being read.
    private static final long serialVersionUID = 1L;

    /** True - returns ClosedDt, False - does not return ClosedDt */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;

    /** True - returns ClosedStatus, False - does not return ClosedStatus */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;

    /** True - returns ClosedStatusDescription, False - does not return ClosedStatusDescription */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;

    /** True - returns ClosedTime, False - does not return ClosedTime */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;

    /** True - returns CompletedBy, False - does not return CompletedBy */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;

    /** True - returns CompletedByDescription, False - does not return CompletedByDescription */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;

    /** True - returns CompletedCode, False - does not return CompletedCode */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;

    /** True - returns CompletedCodeDescription, False - does not return CompletedCodeDescription */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;

    /** True - returns DistrictCode, False - does not return DistrictCode */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    /** True - returns ProtectLevel, False - does not return ProtectLevel */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;

    /** True - returns TaskStatus, False - does not return TaskStatus */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;

    /** True - returns TaskStatusDescription, False - does not return TaskStatusDescription */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;

    /** True - returns WOTaskNo, False - does not return WOTaskNo */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;

    /** True - returns WorkOrder, False - does not return WorkOrder */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

	// Returns the wrapper as stored, so there are three possible results: true, false, or null
	// when the flag was never set or was cleared.
	public Boolean getReturnClosedDt() {
		return returnClosedDt;
	}

	// Passing null clears the flag, and JAXB then leaves the element out of the XML altogether,
	// because the element is not marked nillable.
	public void setReturnClosedDt(Boolean returnClosedDt) {
		this.returnClosedDt = returnClosedDt;
	}

	// Unboxing a null result, as in if (dto.getReturnClosedStatus()), throws a
	// NullPointerException, so Boolean.TRUE.equals(...) is the safe test when the flag may be
	// unset.
	public Boolean getReturnClosedStatus() {
		return returnClosedStatus;
	}

	public void setReturnClosedStatus(Boolean returnClosedStatus) {
		this.returnClosedStatus = returnClosedStatus;
	}

	// Independent of the ClosedStatus flag: setting one does not set the other, so a caller
	// wanting both the code and its description must set both.
	public Boolean getReturnClosedStatusDescription() {
		return returnClosedStatusDescription;
	}

	public void setReturnClosedStatusDescription(Boolean returnClosedStatusDescription) {
		this.returnClosedStatusDescription = returnClosedStatusDescription;
	}

	// In the XML this element follows returnClosedStatus and returnClosedStatusDescription rather
	// than returnClosedDt, because propOrder places it fourth of the fourteen.
	public Boolean getReturnClosedTime() {
		return returnClosedTime;
	}

	public void setReturnClosedTime(Boolean returnClosedTime) {
		this.returnClosedTime = returnClosedTime;
	}

	// Stores exactly what the getter read, with no derived value or default applied.
	public Boolean getReturnCompletedBy() {
		return returnCompletedBy;
	}

	// The argument is stored by reference without any validation, and null is accepted.
	public void setReturnCompletedBy(Boolean returnCompletedBy) {
		this.returnCompletedBy = returnCompletedBy;
	}

	public Boolean getReturnCompletedByDescription() {
		return returnCompletedByDescription;
	}

	// Like the other description flags, this only affects this one field and has no effect on
	// returnCompletedBy.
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

	// Independent of returnCompletedCode: each of the two flags must be set separately.
	public void setReturnCompletedCodeDescription(Boolean returnCompletedCodeDescription) {
		this.returnCompletedCodeDescription = returnCompletedCodeDescription;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	// As with every setter here, the last call wins, and there is no record of earlier values.
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnProtectLevel() {
		return returnProtectLevel;
	}

	// A null argument leaves the element out of the serialized XML instead of writing false.
	public void setReturnProtectLevel(Boolean returnProtectLevel) {
		this.returnProtectLevel = returnProtectLevel;
	}

	public Boolean getReturnTaskStatus() {
		return returnTaskStatus;
	}

	// Separate from the returnTaskStatusDescription flag, which has its own setter.
	public void setReturnTaskStatus(Boolean returnTaskStatus) {
		this.returnTaskStatus = returnTaskStatus;
	}

	public Boolean getReturnTaskStatusDescription() {
		return returnTaskStatusDescription;
	}

	public void setReturnTaskStatusDescription(Boolean returnTaskStatusDescription) {
		this.returnTaskStatusDescription = returnTaskStatusDescription;
	}

	public Boolean getReturnWOTaskNo() {
		return returnWOTaskNo;
	}

	// Appears thirteenth in propOrder, just before returnWorkOrder, which fixes its place in the
	// XML.
	public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
		this.returnWOTaskNo = returnWOTaskNo;
	}

	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	// Each field name is repeated as a string in propOrder, so renaming or adding a field without
	// updating that list makes JAXB reject the class when its context is created.
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}
}
