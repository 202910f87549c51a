/*
 * Carries one MSS76T terminate reply as thirteen text fields, which JAXB binds through field
 * access in the alphabetical order set by propOrder. Every value is a plain String, including the
 * start and end dates, so no parsing, format check or range check happens here. Whatever text the
 * XML held is returned unchanged. Each field name equals a flag in
 * MSS76TServiceTerminateRequiredAttributesDTO with the return prefix removed, so each reply field
 * can be paired with the flag of the same stem.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the thirteen fields must appear once in this list and nowhere else, or JAXB fails when
 * building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTerminateReplyDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bonafideTerm",
    "changeReason",
    "changeReasonDesc",
    "copySalPackage",
    "dataRefNo",
    "employeeId",
    "employeeName",
    "endDate",
    "perStatus",
    "perStatusDesc",
    "posTitle",
    "positionId",
    "startDate"
})
public class MSS76TServiceTerminateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value unchanged while the field set stays compatible, since stored instances are
    // matched against it when deserialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String bonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String copySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Held as text, so comparing endDate with startDate as strings orders them correctly only if
    // both use one fixed-width date layout; convert them before doing any date arithmetic.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatusDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String posTitle;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    // Returns null when the reply had no bonafideTerm element, while an empty element yields an
    // empty string, so callers should treat the two cases separately.
    public String getBonafideTerm() {
        return bonafideTerm;
    }

    public void setBonafideTerm(String bonafideTerm) {
        this.bonafideTerm = bonafideTerm;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    public void setChangeReasonDesc(String changeReasonDesc) {
        this.changeReasonDesc = changeReasonDesc;
    }

    public String getCopySalPackage() {
        return copySalPackage;
    }

    public void setCopySalPackage(String copySalPackage) {
        this.copySalPackage = copySalPackage;
    }

    public String getDataRefNo() {
        return dataRefNo;
    }

    public void setDataRefNo(String dataRefNo) {
        this.dataRefNo = dataRefNo;
    }

    // Returns the text exactly as received, including any leading zeros or padding, since nothing
    // here trims or converts it.
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPerStatus() {
        return perStatus;
    }

    public void setPerStatus(String perStatus) {
        this.perStatus = perStatus;
    }

    public String getPerStatusDesc() {
        return perStatusDesc;
    }

    public void setPerStatusDesc(String perStatusDesc) {
        this.perStatusDesc = perStatusDesc;
    }

    public String getPosTitle() {
        return posTitle;
    }

    public void setPosTitle(String posTitle) {
        this.posTitle = posTitle;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
