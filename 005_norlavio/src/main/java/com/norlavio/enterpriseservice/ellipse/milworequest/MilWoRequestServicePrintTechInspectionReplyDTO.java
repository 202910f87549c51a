package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Class reference for MILWOREQUEST - Print - Tech Inspection Reply DTO class
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServicePrintTechInspectionReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "merInboxUser",
    "merInboxUserDescription",
    "classification",
    "emailAddress",
    "faxNumber",
    "printerId",
    "printerIdDescription",
    "requestId"
})
public class MilWoRequestServicePrintTechInspectionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID stays fixed at 1, so adding or removing fields does not change it.
    // Serialized instances from either shape still deserialize, and any field the stream lacks is
    // left null.
    private static final long serialVersionUID = 1L;
    // The XML name "MERInboxUser" overrides the default element name, which would be
    // "merInboxUser". propOrder still lists the Java field name, not this XML name.
    @XmlElement(name = "MERInboxUser", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUser;
    // This element name is spelled out explicitly for the same reason, so it keeps the upper-case
    // "MER" prefix.
    @XmlElement(name = "MERInboxUserDescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUserDescription;
    // Each element states its namespace itself, so it is qualified the same way whatever defaults
    // the package sets.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    // Any field added to this class must also be listed in propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * Gets the value of the merInboxUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERInboxUser() {
        // With FIELD access JAXB reads the field directly, so the getter's spelling
        // (getMERInboxUser) has no effect on the XML. It returns null when the element was absent.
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
        // The setter does no checks. Passing null clears the value, and the element is then left
        // out when marshalling.
        this.merInboxUser = value;
    }

    /**
     * Gets the value of the merInboxUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERInboxUserDescription() {
        return merInboxUserDescription;
    }

    /**
     * Sets the value of the merInboxUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERInboxUserDescription(String value) {
        this.merInboxUserDescription = value;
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
     * Gets the value of the printerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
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

}
