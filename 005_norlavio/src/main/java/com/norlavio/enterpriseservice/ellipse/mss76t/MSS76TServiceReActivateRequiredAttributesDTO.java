/*
 * Carries thirteen Boolean flags for the reactivate request. There is one flag per element of
 * MSS76TServiceReActivateReplyDTO, and each is named return followed by that element's name. The
 * object is nested in MSS76TServiceReActivateRequestDTO through its requiredAttributes field and
 * is bound to XML by JAXB through its fields. The boxed Boolean type gives each flag three states:
 * true, false and null. A null flag is not written at all, so it is distinct from an explicit
 * false in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the flags in the same order in which the reply's propOrder lists the elements
 * they are named after. A reply element added without a matching flag here would break that
 * one-to-one naming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceReActivateRequiredAttributesDTO",
propOrder = {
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
"returnStartDate" },
namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MSS76TServiceReActivateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed value compared on deserialization, and it does not change when fields are added. A
    // reader with a different field set therefore still accepts the stream, ignores unknown fields
    // and leaves missing ones null.
    private static final long serialVersionUID = 1L;
    // Null means the flag was absent from the XML, not false. Unboxing it directly, for example in
    // an if condition, throws a NullPointerException when it is null.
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

    // Returns the boxed value as stored, so Boolean.TRUE.equals(getReturnBonafideTerm()) is the
    // null-tolerant way to test it.
    public Boolean getReturnBonafideTerm() {
        return returnBonafideTerm;
    }

    // Setting false writes an element with text false, while setting null writes no
    // returnBonafideTerm element at all, and the two can read differently on the other side.
    public void setReturnBonafideTerm(Boolean value) {
        this.returnBonafideTerm = value;
    }

    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    public Boolean getReturnCopySalPackage() {
        return returnCopySalPackage;
    }

    public void setReturnCopySalPackage(Boolean value) {
        this.returnCopySalPackage = value;
    }

    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    public Boolean getReturnPerStatus() {
        return returnPerStatus;
    }

    public void setReturnPerStatus(Boolean value) {
        this.returnPerStatus = value;
    }

    public Boolean getReturnPerStatusDesc() {
        return returnPerStatusDesc;
    }

    public void setReturnPerStatusDesc(Boolean value) {
        this.returnPerStatusDesc = value;
    }

    public Boolean getReturnPosTitle() {
        return returnPosTitle;
    }

    public void setReturnPosTitle(Boolean value) {
        this.returnPosTitle = value;
    }

    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    // Like every getter in this class, returns the field unchanged with no default applied.
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
