/*
 * Holds the input for the suspend operation as seven String fields and a nested
 * MSS76TServiceSuspendRequiredAttributesDTO, all bound to XML by JAXB through the fields. Its
 * field names and order match MSS76TServiceReActivateRequestDTO, and only the nested type and the
 * XML type name differ. A caller builds it with setters in any order, and nothing is checked or
 * defaulted here.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the nested requiredAttributes element after positionId and before startDate. A
 * mapped field left out of this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceSuspendRequestDTO",
propOrder = {
"bonafideTerm",
"changeReason",
"copySalPackage",
"dataRefNo",
"employeeId",
"perStatus",
"positionId",
"requiredAttributes",
"startDate" },
namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MSS76TServiceSuspendRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String bonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String copySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // Optional nested object, and while it is null no requiredAttributes element is written, so
    // anything reading it must expect null.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected MSS76TServiceSuspendRequiredAttributesDTO requiredAttributes;
    // Start date as plain text, passed through without parsing.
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

    // Presence is not checked, so a request whose employeeId is null is still marshalled, just
    // without that element.
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getPerStatus() {
        return perStatus;
    }

    public void setPerStatus(String value) {
        this.perStatus = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public MSS76TServiceSuspendRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the given object by reference, so changes made to it after this call appear in the
    // marshalled request.
    public void setRequiredAttributes(MSS76TServiceSuspendRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

}
