/*
 * Holds seventeen Boolean flags for the change-step-status request, each marshalled as one element
 * in the isolsheetstep namespace. The request object carries an instance in its requiredAttributes
 * field. The class only stores values and neither reads nor combines the flags itself.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not empty, so JAXB requires every bound field to appear in it. A new flag needs a
 * field, an accessor pair and an entry here, or building the JAXB context fails. The list is
 * alphabetical and sets the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBlockId",
    "returnBlockStatusChangeInd",
    "returnCompleteDate",
    "returnCompleteStatus",
    "returnCompleteStatusDesc",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCsbInd",
    "returnIconInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSheetNo",
    "returnStepDesc",
    "returnStepId"
})

public class IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{

	// A fixed UID keeps older serialized flag sets loadable after a flag is added. The new flag
	// then reads as null.
	private static final long serialVersionUID = 1L;
	// The wrapper type gives three states. Null writes no element, while true and false each write
	// an element holding that value.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockStatusChangeInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatus;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCsbInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;

    // Returns the stored wrapper as is. That is null if it was never set, or if the element was
    // absent when unmarshalled. Writing if (dto.getReturnBlockId()) unboxes it and throws
    // NullPointerException on null, so Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    // Passing null removes the element from the next marshalled output. Passing false still writes
    // the element with the value false.
    public void setReturnBlockId(Boolean returnBlockId) {
        this.returnBlockId = returnBlockId;
    }

    public Boolean getReturnBlockStatusChangeInd() {
        return returnBlockStatusChangeInd;
    }

    public void setReturnBlockStatusChangeInd(Boolean returnBlockStatusChangeInd) {
        this.returnBlockStatusChangeInd = returnBlockStatusChangeInd;
    }

    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    public void setReturnCompleteDate(Boolean returnCompleteDate) {
        this.returnCompleteDate = returnCompleteDate;
    }

    // On unmarshalling, the xs:boolean text true or 1 becomes Boolean.TRUE, and false or 0 becomes
    // Boolean.FALSE.
    public Boolean getReturnCompleteStatus() {
        return returnCompleteStatus;
    }

    public void setReturnCompleteStatus(Boolean returnCompleteStatus) {
        this.returnCompleteStatus = returnCompleteStatus;
    }

    // The flags are independent. Setting returnCompleteStatus, for example, leaves
    // returnCompleteStatusDesc unchanged, and nothing here keeps related flags in step.
    public Boolean getReturnCompleteStatusDesc() {
        return returnCompleteStatusDesc;
    }

    public void setReturnCompleteStatusDesc(Boolean returnCompleteStatusDesc) {
        this.returnCompleteStatusDesc = returnCompleteStatusDesc;
    }

    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    public void setReturnCompleteTime(Boolean returnCompleteTime) {
        this.returnCompleteTime = returnCompleteTime;
    }

    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    public void setReturnCompleteUser(Boolean returnCompleteUser) {
        this.returnCompleteUser = returnCompleteUser;
    }

    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    public void setReturnCompleteUserDesc(Boolean returnCompleteUserDesc) {
        this.returnCompleteUserDesc = returnCompleteUserDesc;
    }

    public Boolean getReturnCsbInd() {
        return returnCsbInd;
    }

    public void setReturnCsbInd(Boolean returnCsbInd) {
        this.returnCsbInd = returnCsbInd;
    }

    public Boolean getReturnIconInd() {
        return returnIconInd;
    }

    public void setReturnIconInd(Boolean returnIconInd) {
        this.returnIconInd = returnIconInd;
    }

    // Each flag keeps its own value, so setting returnLastModDate to true leaves returnLastModTime
    // null. Only the date element is then written.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    // A getter hands back the same Boolean instance that its setter stored. Boolean is immutable,
    // so a caller cannot change the flag through the returned value.
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    public void setReturnSheetNo(Boolean returnSheetNo) {
        this.returnSheetNo = returnSheetNo;
    }

    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    public void setReturnStepDesc(Boolean returnStepDesc) {
        this.returnStepDesc = returnStepDesc;
    }

    // Last pair in propOrder, so this element is written after every other flag element.
    public Boolean getReturnStepId() {
        return returnStepId;
    }

    // Overwrites any earlier value with no check, including with null.
    public void setReturnStepId(Boolean returnStepId) {
        this.returnStepId = returnStepId;
    }
}
