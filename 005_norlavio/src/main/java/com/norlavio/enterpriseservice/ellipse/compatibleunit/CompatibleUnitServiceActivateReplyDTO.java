package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once, or the JAXB context cannot be created.
 * The list also fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceActivateReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activatedBy",
    "activatedByDescription",
    "activatedDate",
    "activatedTime",
    "status",
    "statusDescription"
})
public class CompatibleUnitServiceActivateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 across field changes. Serialized forms from a different field set still
    // deserialize, and any fields they lack are left null.
    private final static long serialVersionUID = 1L;
    // With no name attribute, the element name is the field name, so activatedBy maps to the
    // element activatedBy.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedByDescription;
    // Date and time are plain strings with no format check or parsing here. Any conversion is up
    // to the caller.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedTime;
    // status and statusDescription are separate elements, and either may be null independently of
    // the other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;

    /**
     * Gets the value of the activatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedBy() {
        // Every getter in this class returns null when its element was absent from the reply.
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the activatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedByDescription() {
        return activatedByDescription;
    }

    /**
     * Sets the value of the activatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedByDescription(String value) {
        this.activatedByDescription = value;
    }

    /**
     * Gets the value of the activatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedDate() {
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedDate(String value) {
        this.activatedDate = value;
    }

    /**
     * Gets the value of the activatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedTime() {
        return activatedTime;
    }

    /**
     * Sets the value of the activatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedTime(String value) {
        this.activatedTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
