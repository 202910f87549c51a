package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Class reference for MILWOREQUEST - Print - Tech Inspection Request DTO class
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServicePrintTechInspectionRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "merInboxUser",
    "classification",
    "emailAddress",
    "faxNumber",
    "printerId",
    "requestId",
    "requiredAttributes"
})
public class MilWoRequestServicePrintTechInspectionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so changing the fields does not break deserializing
    // instances written before the change.
    private static final long serialVersionUID = 1L;
    // The XML name is "MERInboxUser" rather than the field name. It must match the reply DTO's
    // element so the same value maps both ways.
    @XmlElement(name = "MERInboxUser", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This nested DTO is written as a child element in the last propOrder position. If it is null,
    // the element is omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServicePrintTechInspectionRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the merInboxUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERInboxUser() {
        // JAXB binds the field, not this getter, so renaming the getter does not change the XML.
        return merInboxUser;
    }

    /**
     * Sets the value of the merInboxUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERInboxUser(String value) {
        this.merInboxUser = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServicePrintTechInspectionRequiredAttributesDTO }
     *     
     */
    public MilWoRequestServicePrintTechInspectionRequiredAttributesDTO getRequiredAttributes() {
        // The getter returns the held instance itself, so changes made through it also change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServicePrintTechInspectionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoRequestServicePrintTechInspectionRequiredAttributesDTO value) {
        // The setter stores the reference as given, with no copy and no null check.
        this.requiredAttributes = value;
    }

}
