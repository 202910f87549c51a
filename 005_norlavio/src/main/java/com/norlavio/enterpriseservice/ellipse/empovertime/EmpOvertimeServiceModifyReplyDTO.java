/*
 * Holds twenty values as XML elements for one modify reply. It has every element of
 * EmpOvertimeServiceModifyRequestDTO except requiredAttributes, plus contactNameDescription,
 * extendedText, extendedTextExists, the three lastMod values, reasonRejCodeDescription and the
 * unitsOffered pair, which the request lacks. With field access JAXB bypasses the accessors, and
 * each accessor is a plain get or set with no checks or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twenty names here match the twenty fields one for one and fix the element order; a new field
 * needs an entry here, and a name with no matching field is rejected too, when JAXB builds its
 * context.
 */
@XmlType(name = "EmpOvertimeServiceModifyReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactNameDescription",
    "contactTime",
    "contactedBy",
    "employee",
    "extendedText",
    "extendedTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "offerDate",
    "reasonRejCode",
    "reasonRejCodeDescription",
    "serialNumber",
    "unitsAcceptedHH",
    "unitsAcceptedMM",
    "unitsOfferedHH",
    "unitsOfferedMM",
    "unitsRejectedHH",
    "unitsRejectedMM",
    "unitsWorked"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {
// Java serialization accepts a previously serialized instance only while this value is unchanged.
private static final long serialVersionUID = 1L;

    // Each field names the namespace explicitly, so its element is qualified with the same
    // namespace as the type regardless of package-level defaults.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
    // false.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Date and time arrive as separate strings; this class never combines or parses them.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCode;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCodeDescription;
    // Same element name and BigDecimal type as serialNumber in both request types, so a value can
    // be copied into a request without conversion.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal serialNumber;
    // Each HH and MM pair is two independent decimals; nothing here carries one into the other, so
    // 90 set on an MM field stays 90.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsOfferedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsOfferedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedMM;
    // Unlike the accepted, offered and rejected units, unitsWorked is a single decimal with no HH
    // and MM split.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsWorked;

    

    public String getContactNameDescription() {
        return contactNameDescription;
    }

    public void setContactNameDescription(String contactNameDescription) {
        this.contactNameDescription = contactNameDescription;
    }


    public String getContactTime() {
        return contactTime;
    }

    public void setContactTime(String contactTime) {
        this.contactTime = contactTime;
    }

    public String getContactedBy() {
        return contactedBy;
    }

    public void setContactedBy(String contactedBy) {
        this.contactedBy = contactedBy;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String extendedText) {
        this.extendedText = extendedText;
    }


    // Returns the wrapper as stored, possibly null; a caller that unboxes it, as in if
    // (getExtendedTextExists()), throws NullPointerException when the element was absent.
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean extendedTextExists) {
        this.extendedTextExists = extendedTextExists;
    }

    // Both lastMod strings come back as sent, so any ordering or comparison must be done by the
    // caller.
    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }


    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }


    public String getReasonRejCode() {
        return reasonRejCode;
    }


    public void setReasonRejCode(String reasonRejCode) {
        this.reasonRejCode = reasonRejCode;
    }

    // The description is a separate element from reasonRejCode; the class keeps no link between
    // them, so one can be set while the other is null.
    public String getReasonRejCodeDescription() {
        return reasonRejCodeDescription;
    }

    public void setReasonRejCodeDescription(String reasonRejCodeDescription) {
        this.reasonRejCodeDescription = reasonRejCodeDescription;
    }

    public BigDecimal getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(BigDecimal serialNumber) {
        this.serialNumber = serialNumber;
    }


    public BigDecimal getUnitsAcceptedHH() {
        return unitsAcceptedHH;
    }

    public void setUnitsAcceptedHH(BigDecimal unitsAcceptedHH) {
        this.unitsAcceptedHH = unitsAcceptedHH;
    }


    public BigDecimal getUnitsAcceptedMM() {
        return unitsAcceptedMM;
    }

    public void setUnitsAcceptedMM(BigDecimal unitsAcceptedMM) {
        this.unitsAcceptedMM = unitsAcceptedMM;
    }

    // The offered units exist only on the reply, so there is no request field to copy them into.
    public BigDecimal getUnitsOfferedHH() {
        return unitsOfferedHH;
    }

    public void setUnitsOfferedHH(BigDecimal unitsOfferedHH) {
        this.unitsOfferedHH = unitsOfferedHH;
    }


    public BigDecimal getUnitsOfferedMM() {
        return unitsOfferedMM;
    }

 
    public void setUnitsOfferedMM(BigDecimal unitsOfferedMM) {
        this.unitsOfferedMM = unitsOfferedMM;
    }

    public BigDecimal getUnitsRejectedHH() {
        return unitsRejectedHH;
    }

   
    public void setUnitsRejectedHH(BigDecimal unitsRejectedHH) {
        this.unitsRejectedHH = unitsRejectedHH;
    }

   
    public BigDecimal getUnitsRejectedMM() {
        return unitsRejectedMM;
    }

   
    public void setUnitsRejectedMM(BigDecimal unitsRejectedMM) {
        this.unitsRejectedMM = unitsRejectedMM;
    }

   
    // A null return means the element was absent, not zero; callers doing arithmetic must handle
    // that case first.
    public BigDecimal getUnitsWorked() {
        return unitsWorked;
    }

    
    // Stores the given BigDecimal reference; BigDecimal is immutable, so sharing it cannot change
    // this object later.
    public void setUnitsWorked(BigDecimal unitsWorked) {
        this.unitsWorked = unitsWorked;
    }

}
