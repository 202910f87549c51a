package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpOvertimeServiceCreateRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractRequiredAttributesDTO">
 * &lt;sequence>
 * &lt;element name="returnContactNameDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnContactTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnContactedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnOfferDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReasonRejCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReasonRejCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSerialNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsAcceptedHH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsAcceptedMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsOfferedHH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsOfferedMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsRejected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsRejectedHH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsRejectedMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnUnitsWorked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceCreateRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContactNameDescription",
    "returnContactTime",
    "returnContactedBy",
    "returnEmployee",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnOfferDate",
    "returnReasonRejCode",
    "returnReasonRejCodeDescription",
    "returnSerialNumber",
    "returnUnitsAcceptedHH",
    "returnUnitsAcceptedMM",
    "returnUnitsOfferedHH",
    "returnUnitsOfferedMM",
    "returnUnitsRejected",
    "returnUnitsRejectedHH",
    "returnUnitsRejectedMM",
    "returnUnitsWorked"
})
public class EmpOvertimeServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1, so old serialized forms still load after flags are added or removed.
    // Missing flags read back as null.
    private static final long serialVersionUID = 1L;
    // There is one flag per property of the create reply, with the same names prefixed by "return"
    // and in the same order. When a property is added to the reply, adding its flag here keeps the
    // two lists aligned. Fields are bound by JAXB directly, and each must be named in propOrder.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The flags for extendedText and extendedTextExists are separate. Setting one does not set the
    // other.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCode;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCodeDescription;
    // Like every flag here, this one is independent of the others. Nothing in this class sets a
    // group of flags together.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejected;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedMM;
    // This is the last flag in propOrder. New flags go into propOrder at the position the schema
    // sequence requires, not simply at the end.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsWorked;

    /**
     * Gets the value of the returnContactNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactNameDescription() {
        // Returns null when the flag was never set or was absent. Unboxing into a boolean then
        // throws NullPointerException, whereas Boolean.TRUE.equals(...) reads null as false.
        return returnContactNameDescription;
    }

    /**
     * Sets the value of the returnContactNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactNameDescription(Boolean value) {
        // Accepts null, which removes the element, as distinct from false, which writes the
        // element with value false.
        this.returnContactNameDescription = value;
    }

    /**
     * Gets the value of the returnContactTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTime() {
        // Null and false differ. Code that needs a definite answer must decide how to treat null.
        return returnContactTime;
    }

    /**
     * Sets the value of the returnContactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTime(Boolean value) {
        this.returnContactTime = value;
    }

    /**
     * Gets the value of the returnContactedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactedBy() {
        return returnContactedBy;
    }

    /**
     * Sets the value of the returnContactedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactedBy(Boolean value) {
        this.returnContactedBy = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        // Returns the stored wrapper unchanged. No default is applied when the flag is null.
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        // No checks are made. Any of true, false or null is stored as given.
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnOfferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    /**
     * Sets the value of the returnOfferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate(Boolean value) {
        this.returnOfferDate = value;
    }

    /**
     * Gets the value of the returnReasonRejCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonRejCode() {
        return returnReasonRejCode;
    }

    /**
     * Sets the value of the returnReasonRejCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonRejCode(Boolean value) {
        this.returnReasonRejCode = value;
    }

    /**
     * Gets the value of the returnReasonRejCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonRejCodeDescription() {
        return returnReasonRejCodeDescription;
    }

    /**
     * Sets the value of the returnReasonRejCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonRejCodeDescription(Boolean value) {
        this.returnReasonRejCodeDescription = value;
    }

    /**
     * Gets the value of the returnSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSerialNumber() {
        // Reads back exactly what was set or unmarshalled, with null for an absent element.
        return returnSerialNumber;
    }

    /**
     * Sets the value of the returnSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSerialNumber(Boolean value) {
        // Sets only this flag. The other flags keep their current values.
        this.returnSerialNumber = value;
    }

    /**
     * Gets the value of the returnUnitsAcceptedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsAcceptedHH() {
        // HH and MM have separate flags. Asking for one does not imply the other in this class.
        return returnUnitsAcceptedHH;
    }

    /**
     * Sets the value of the returnUnitsAcceptedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsAcceptedHH(Boolean value) {
        // Null and false are both accepted and produce different XML: the element is omitted for
        // null and written for false.
        this.returnUnitsAcceptedHH = value;
    }

    /**
     * Gets the value of the returnUnitsAcceptedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsAcceptedMM() {
        return returnUnitsAcceptedMM;
    }

    /**
     * Sets the value of the returnUnitsAcceptedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsAcceptedMM(Boolean value) {
        this.returnUnitsAcceptedMM = value;
    }

    /**
     * Gets the value of the returnUnitsOfferedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsOfferedHH() {
        return returnUnitsOfferedHH;
    }

    /**
     * Sets the value of the returnUnitsOfferedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsOfferedHH(Boolean value) {
        this.returnUnitsOfferedHH = value;
    }

    /**
     * Gets the value of the returnUnitsOfferedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsOfferedMM() {
        return returnUnitsOfferedMM;
    }

    /**
     * Sets the value of the returnUnitsOfferedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsOfferedMM(Boolean value) {
        this.returnUnitsOfferedMM = value;
    }

    /**
     * Gets the value of the returnUnitsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRejected() {
        // This flag is separate from the flags for unitsRejectedHH and unitsRejectedMM.
        return returnUnitsRejected;
    }

    /**
     * Sets the value of the returnUnitsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRejected(Boolean value) {
        this.returnUnitsRejected = value;
    }

    /**
     * Gets the value of the returnUnitsRejectedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRejectedHH() {
        return returnUnitsRejectedHH;
    }

    /**
     * Sets the value of the returnUnitsRejectedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRejectedHH(Boolean value) {
        this.returnUnitsRejectedHH = value;
    }

    /**
     * Gets the value of the returnUnitsRejectedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRejectedMM() {
        return returnUnitsRejectedMM;
    }

    /**
     * Sets the value of the returnUnitsRejectedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRejectedMM(Boolean value) {
        this.returnUnitsRejectedMM = value;
    }

    /**
     * Gets the value of the returnUnitsWorked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsWorked() {
        // Returns null unless set. Callers that unbox must handle null first.
        return returnUnitsWorked;
    }

    /**
     * Sets the value of the returnUnitsWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsWorked(Boolean value) {
        // Stores the value directly, with no copying or normalising of null to false.
        this.returnUnitsWorked = value;
    }

}
