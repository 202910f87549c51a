/*
 * Holds the thirteen Boolean flags that MSS76TServiceTerminateRequestDTO carries in its
 * requiredAttributes element, one for each field of MSS76TServiceTerminateReplyDTO with a return
 * prefix added. JAXB binds the protected fields directly, so the accessors play no part in
 * marshalling. Every flag has three states: true, false, or null, and null leaves its element out
 * of the XML. No method reads one flag to decide another. For example, setting only
 * returnEmployeeId to true and returnEndDate to false produces exactly two child elements,
 * returnEmployeeId then returnEndDate, in propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this list reorders the wire format or breaks binding: each bound field must be listed
 * once, and every entry must match its field name exactly, including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTerminateRequiredAttributesDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBonafideTerm",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnCopySalPackage",
    "returnDataRefNo",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEndDate",
    "returnPerStatus",
    "returnPerStatusDesc",
    "returnPosTitle",
    "returnPositionId",
    "returnStartDate"
})
public class MSS76TServiceTerminateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Stored serialized instances are checked against this value, so altering it makes them
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatusDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosTitle;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    // Unboxing a null result throws NullPointerException;
    // Boolean.TRUE.equals(getReturnBonafideTerm()) treats an unset flag as false instead.
    public Boolean getReturnBonafideTerm() {
        return returnBonafideTerm;
    }

    // null and Boolean.FALSE differ on the wire: null writes nothing, while FALSE writes an
    // explicit false element.
    public void setReturnBonafideTerm(Boolean returnBonafideTerm) {
        this.returnBonafideTerm = returnBonafideTerm;
    }

    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    public void setReturnChangeReason(Boolean returnChangeReason) {
        this.returnChangeReason = returnChangeReason;
    }

    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    public void setReturnChangeReasonDesc(Boolean returnChangeReasonDesc) {
        this.returnChangeReasonDesc = returnChangeReasonDesc;
    }

    public Boolean getReturnCopySalPackage() {
        return returnCopySalPackage;
    }

    public void setReturnCopySalPackage(Boolean returnCopySalPackage) {
        this.returnCopySalPackage = returnCopySalPackage;
    }

    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    public void setReturnDataRefNo(Boolean returnDataRefNo) {
        this.returnDataRefNo = returnDataRefNo;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean returnEmployeeId) {
        this.returnEmployeeId = returnEmployeeId;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    // Matches endDate in the reply DTO, a field that the terminate request has no input for.
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean returnEndDate) {
        this.returnEndDate = returnEndDate;
    }

    public Boolean getReturnPerStatus() {
        return returnPerStatus;
    }

    public void setReturnPerStatus(Boolean returnPerStatus) {
        this.returnPerStatus = returnPerStatus;
    }

    public Boolean getReturnPerStatusDesc() {
        return returnPerStatusDesc;
    }

    public void setReturnPerStatusDesc(Boolean returnPerStatusDesc) {
        this.returnPerStatusDesc = returnPerStatusDesc;
    }

    public Boolean getReturnPosTitle() {
        return returnPosTitle;
    }

    public void setReturnPosTitle(Boolean returnPosTitle) {
        this.returnPosTitle = returnPosTitle;
    }

    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    public void setReturnPositionId(Boolean returnPositionId) {
        this.returnPositionId = returnPositionId;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

}
