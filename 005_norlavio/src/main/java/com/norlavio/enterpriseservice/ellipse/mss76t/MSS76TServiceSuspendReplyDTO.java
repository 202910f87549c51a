/*
 * Holds one reply of the suspend operation as thirteen String fields that JAXB binds directly, in
 * the sequence propOrder gives. Its field names, types and order match
 * MSS76TServiceReActivateReplyDTO exactly, so the two reply shapes differ only in their XML type
 * name. Nothing here validates or converts: setters store references, getters return them, and any
 * field that is never set stays null and is left out when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type name is what tells this reply apart from the reactivate reply in the schema, so
 * renaming it changes the name on the wire. Every name in propOrder must match a mapped field, or
 * the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceSuspendReplyDTO",
propOrder = {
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
"startDate" },
namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MSS76TServiceSuspendReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream, and a mismatch makes
    // deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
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
    // Kept as text, and no ordering between startDate and endDate is enforced here. For example,
    // an endDate earlier than startDate is stored and sent unchanged.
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

    public String getBonafideTerm() {
        return bonafideTerm;
    }

    public void setBonafideTerm(String value) {
        this.bonafideTerm = value;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    public String getCopySalPackage() {
        return copySalPackage;
    }

    public void setCopySalPackage(String value) {
        this.copySalPackage = value;
    }

    public String getDataRefNo() {
        return dataRefNo;
    }

    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    // Returns whatever string was set or unmarshalled, or null if the element was missing.
    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getPerStatus() {
        return perStatus;
    }

    // perStatus and perStatusDesc are separate fields, and setting one leaves the other untouched.
    public void setPerStatus(String value) {
        this.perStatus = value;
    }

    public String getPerStatusDesc() {
        return perStatusDesc;
    }

    public void setPerStatusDesc(String value) {
        this.perStatusDesc = value;
    }

    public String getPosTitle() {
        return posTitle;
    }

    public void setPosTitle(String value) {
        this.posTitle = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getStartDate() {
        return startDate;
    }

    // No trimming or format check is applied, so the string is written back exactly as given.
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
