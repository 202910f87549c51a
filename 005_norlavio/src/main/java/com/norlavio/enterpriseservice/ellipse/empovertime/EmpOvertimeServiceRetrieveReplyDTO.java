package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so each XML element takes its field's name and the
 * getters and setters play no part in marshalling. propOrder must name every bound field exactly.
 * Renaming a field without updating this list makes JAXB fail when the context is built. The list
 * is sorted by name in character order, with uppercase before lowercase, which is why contactedBy
 * follows contactTime. Reordering it changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceRetrieveReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactNameDescription",
    "contactTime",
    "contactedBy",
    "employee",
    "employeeNameDescription",
    "extendedText",
    "extendedTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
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
public class EmpOvertimeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This stays at 1 across field changes, so Java serialization does not reject streams written
    // before a change. A field that is absent from such a stream is left null.
    private final static long serialVersionUID = 1L;
    // Every element repeats the type's namespace explicitly, so the elements stay qualified
    // whatever the package-level defaults are. A new field needs the same annotation and an entry
    // in propOrder.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactedBy;
    // The employee appears both here and in the request type. Nothing in this class checks that a
    // reply belongs to the employee that was asked for.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a Boolean rather than a boolean, so an absent element stays null, and unboxing it
    // without a check throws NullPointerException. Nothing here keeps this flag in step with
    // extendedText; the two are set independently.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Dates and times travel as plain strings. Nothing here parses them or checks their format,
    // and lastModDate and lastModTime can be set independently of each other.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // Sorting replies by this string compares text. That matches date order only if every value
    // uses the same fixed-width format.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCode;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCodeDescription;
    // BigDecimal keeps the scale the XML value had. Compare with compareTo rather than equals,
    // because equals treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal serialNumber;
    // Hours and minutes are separate fields with no range check, and nothing here combines them. A
    // minutes value of 75 is stored as given, so any total has to be worked out by the caller.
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
    // Unlike the offered, accepted and rejected amounts, this is a single value with no hours and
    // minutes split.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsWorked;

    /**
     * Gets the value of the contactNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNameDescription() {
        // Returns the stored reference, which is null whenever the element was absent from the
        // reply.
        return contactNameDescription;
    }

    /**
     * Sets the value of the contactNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNameDescription(String value) {
        // Stores the value as passed. If it is null, the marshaller leaves the element out.
        this.contactNameDescription = value;
    }

    /**
     * Gets the value of the contactTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTime() {
        return contactTime;
    }

    /**
     * Sets the value of the contactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTime(String value) {
        this.contactTime = value;
    }

    /**
     * Gets the value of the contactedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactedBy() {
        return contactedBy;
    }

    /**
     * Sets the value of the contactedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactedBy(String value) {
        this.contactedBy = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNameDescription() {
        return employeeNameDescription;
    }

    /**
     * Sets the value of the employeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNameDescription(String value) {
        this.employeeNameDescription = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Returns null, not false, when the element was absent.
        // Boolean.TRUE.equals(getExtendedTextExists()) reads it without risking an unboxing
        // exception.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the offerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the reasonRejCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonRejCode() {
        return reasonRejCode;
    }

    /**
     * Sets the value of the reasonRejCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonRejCode(String value) {
        this.reasonRejCode = value;
    }

    /**
     * Gets the value of the reasonRejCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonRejCodeDescription() {
        return reasonRejCodeDescription;
    }

    /**
     * Sets the value of the reasonRejCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonRejCodeDescription(String value) {
        this.reasonRejCodeDescription = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSerialNumber(BigDecimal value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the unitsAcceptedHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsAcceptedHH() {
        // This is null when the element was absent, so check it before calling add or multiply on
        // it.
        return unitsAcceptedHH;
    }

    /**
     * Sets the value of the unitsAcceptedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsAcceptedHH(BigDecimal value) {
        this.unitsAcceptedHH = value;
    }

    /**
     * Gets the value of the unitsAcceptedMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsAcceptedMM() {
        return unitsAcceptedMM;
    }

    /**
     * Sets the value of the unitsAcceptedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsAcceptedMM(BigDecimal value) {
        this.unitsAcceptedMM = value;
    }

    /**
     * Gets the value of the unitsOfferedHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsOfferedHH() {
        return unitsOfferedHH;
    }

    /**
     * Sets the value of the unitsOfferedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsOfferedHH(BigDecimal value) {
        this.unitsOfferedHH = value;
    }

    /**
     * Gets the value of the unitsOfferedMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsOfferedMM() {
        return unitsOfferedMM;
    }

    /**
     * Sets the value of the unitsOfferedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsOfferedMM(BigDecimal value) {
        this.unitsOfferedMM = value;
    }

    /**
     * Gets the value of the unitsRejectedHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRejectedHH() {
        return unitsRejectedHH;
    }

    /**
     * Sets the value of the unitsRejectedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRejectedHH(BigDecimal value) {
        this.unitsRejectedHH = value;
    }

    /**
     * Gets the value of the unitsRejectedMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRejectedMM() {
        return unitsRejectedMM;
    }

    /**
     * Sets the value of the unitsRejectedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRejectedMM(BigDecimal value) {
        this.unitsRejectedMM = value;
    }

    /**
     * Gets the value of the unitsWorked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsWorked() {
        return unitsWorked;
    }

    /**
     * Sets the value of the unitsWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsWorked(BigDecimal value) {
        this.unitsWorked = value;
    }

}
