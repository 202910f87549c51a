package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpOvertimeServiceCreateReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="contactNameDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contactTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contactedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="extendedText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="extendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="offerDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reasonRejCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reasonRejCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsAcceptedHH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsAcceptedMM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsOfferedHH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsOfferedMM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsRejected" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsRejectedHH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsRejectedMM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsWorked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceCreateReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "unitsRejected",
    "unitsRejectedHH",
    "unitsRejectedMM",
    "unitsWorked"
})
public class EmpOvertimeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization never rejects a stream written by a different
    // shape of this class. Fields missing from the stream come back null, and extra fields in the
    // stream are dropped. Changing the field set without changing this value therefore fails
    // silently rather than loudly.
    private static final long serialVersionUID = 1L;
    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the getters or setters. Logic added to an accessor will not run during
    // marshalling or unmarshalling. Every mapped field must appear in propOrder exactly once, or
    // JAXB refuses to build the context. The propOrder sequence is the element order on the wire
    // and has to match the schema sequence.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactNameDescription;
    // Each element names its namespace explicitly, so its qualified name does not depend on any
    // package-level default. Dropping the attribute can change the element name that is written
    // and accepted.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a Boolean wrapper, not a primitive, because the element is optional. Null means the
    // element was absent and is distinct from false.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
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
    // xs:decimal maps to BigDecimal, which keeps the scale it was read with. For example, 2.0 and
    // 2.00 are not equal under equals but are equal under compareTo, so compare these values with
    // compareTo.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal serialNumber;
    // The HH and MM values are carried as separate decimals. This class neither checks their range
    // nor combines them into one figure.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsOfferedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsOfferedMM;
    // unitsRejected is held alongside unitsRejectedHH and unitsRejectedMM as a third independent
    // value. Nothing here keeps the three consistent with each other.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejected;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedMM;
    // Every element in this type is optional. Any field may be null after unmarshalling, and a
    // null field is left out when marshalling.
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
        // Returns null when the element was absent or the value was never set.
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
        // Accepts any value, including null, without checks. Null removes the element from
        // marshalled output.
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
        // Unboxing this into a boolean throws NullPointerException when the element was absent.
        // Boolean.TRUE.equals(...) treats absent as false.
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
        // Passing null here means "not present", which is not the same as sending false.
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
        // The stored reference is returned as is. BigDecimal is immutable, so callers cannot alter
        // the held value through it.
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
        // Stores the caller's reference. Because BigDecimal is immutable, sharing it cannot change
        // this object's value later.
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
        // No relation to unitsAcceptedMM is enforced. Either value can be set alone.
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
     * Gets the value of the unitsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRejected() {
        // May be non-null even when unitsRejectedHH and unitsRejectedMM are null, and the reverse
        // is also possible, because each is set independently.
        return unitsRejected;
    }

    /**
     * Sets the value of the unitsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRejected(BigDecimal value) {
        this.unitsRejected = value;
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
