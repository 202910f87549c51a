package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpOvertimeServiceCreateRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractDTO">
 * &lt;sequence>
 * &lt;element name="contactTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="contactedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="offerDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reasonRejCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 * &lt;element name="unitsAcceptedHH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="unitsAcceptedMM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "EmpOvertimeServiceCreateRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactTime",
    "contactedBy",
    "employee",
    "offerDate",
    "reasonRejCode",
    "requiredAttributes",
    "unitsAcceptedHH",
    "unitsAcceptedMM",
    "unitsRejectedHH",
    "unitsRejectedMM",
    "unitsWorked"
})
public class EmpOvertimeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so serialized forms are accepted across changes to the field set.
    // Removed or added fields deserialize as null or are ignored instead of failing.
    private static final long serialVersionUID = 1L;
    // The request carries fewer properties than the create reply. Fields such as serialNumber,
    // lastModUser and the unitsOffered values appear only in the reply. Fields are bound directly
    // by JAXB, so each must be listed in propOrder, in schema order, for the context to build.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCode;
    // This nested object is optional. When it is null the element is omitted, and the request then
    // carries no return flags at all.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected EmpOvertimeServiceCreateRequiredAttributesDTO requiredAttributes;
    // The HH and MM decimals are sent as separate optional elements. This class does not validate
    // or combine them.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedMM;
    // Null leaves unitsWorked out of the request entirely rather than sending zero.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsWorked;

    /**
     * Gets the value of the contactTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTime() {
        // Returns null when the element was absent or never set.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceCreateRequiredAttributesDTO }
     *     
     */
    public EmpOvertimeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpOvertimeServiceCreateRequiredAttributesDTO value) {
        // Stores the caller's reference. Later changes the caller makes to that object are visible
        // here and in any marshalled output.
        this.requiredAttributes = value;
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
        // Accepts null and any scale. No range check is applied to this value.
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
