package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for a single read. FIELD access makes JAXB bind the fields directly, so the getters and
 * setters play no part in the XML. Every mapped field must be listed in propOrder, which also
 * fixes the element order. A field left out of propOrder makes JAXB reject the class when the
 * context is built. The XML type name is given explicitly, so renaming this class does not change
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceReadReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeName",
    "comptcyLevel",
    "effectiveDate",
    "employeeResInd",
    "gainedDate",
    "multiOutcomeInd",
    "resourceClass",
    "resourceCode",
    "resourceType"
})
public class TrainCrsSessOtcmServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization accepts instances across differing field sets as long as both sides keep
    // this same value.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name becomes the element name. Renaming a field
    // renames the XML element and the entry it needs in propOrder.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    // Dates are carried as plain text, and nothing here parses or checks their format.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String employeeResInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String gainedDate;
    // Boxed so that a missing element stays null instead of becoming false. A null field is left
    // out when marshalled.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        // Stored as given, with no trimming or validation. Passing null drops the element from the
        // output.
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    /**
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeResInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeResInd() {
        return employeeResInd;
    }

    /**
     * Sets the value of the employeeResInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeResInd(String value) {
        this.employeeResInd = value;
    }

    /**
     * Gets the value of the gainedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGainedDate() {
        return gainedDate;
    }

    /**
     * Sets the value of the gainedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGainedDate(String value) {
        this.gainedDate = value;
    }

    /**
     * Gets the value of the multiOutcomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiOutcomeInd() {
        // May return null. Unboxing the result to boolean without a check throws
        // NullPointerException.
        return multiOutcomeInd;
    }

    /**
     * Sets the value of the multiOutcomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiOutcomeInd(Boolean value) {
        this.multiOutcomeInd = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

}
