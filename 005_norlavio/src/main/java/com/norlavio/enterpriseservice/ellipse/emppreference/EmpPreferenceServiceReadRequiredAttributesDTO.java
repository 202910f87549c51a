package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses FIELD access here, so it reads and writes the protected fields directly and never
 * calls the getters and setters below. Logic added to an accessor will not run for XML traffic.
 * Every name in propOrder must match a mapped field exactly, and every mapped field must be
 * listed, or creating the JAXB context fails. The fifteen flags follow the fields of
 * EmpPreferenceServiceRetrieveReplyDTO one to one and in the same order, each with a "return"
 * prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceReadRequiredAttributesDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivity",
    "returnActivityDescription",
    "returnEmployee",
    "returnEmployeeNameDescription",
    "returnIncExcIInd",
    "returnIncExclIndDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnPreferenceTy",
    "returnPreferenceTyDescription",
    "returnPriority",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class EmpPreferenceServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization checks this value against the stream. Changing it makes instances
    // serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The flags are Boolean, not boolean, so each can be null. A null field is left out of the
    // marshalled XML, while false is written out, so "not set" and "false" stay distinct on the
    // wire.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    // Each element names the service namespace itself instead of relying on a default. A field
    // added without it would be written in whatever namespace the package-level default gives, and
    // would no longer match the other elements.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    // returnIncExcIInd and returnIncExclIndDescription are spelled differently. The XML element
    // names come from the field names as written, so renaming either one changes the wire format
    // and needs the matching propOrder entry changed too.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExclIndDescription;
    // returnLastModDate and returnLastModTime are separate flags, so a request can ask for one
    // without the other.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTyDescription;
    // Like every flag here, returnPriority carries only true, false or absent, even though the
    // reply value it lines up with is a BigDecimal.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;


    /**
     * 
	 * Holds the value for returnActivity
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivity() {
        // Returns the field as stored. It is null when the element was missing from the incoming
        // XML or was never set, and unboxing it to boolean without a null check throws
        // NullPointerException.
        return returnActivity;
    }

    /**
     * Sets the value of the returnActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivity(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted the next time the object
        // is marshalled.
        this.returnActivity = value;
    }

    /**
     * 
	 * Holds the value for returnActivityDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    /**
     * 
	 * Holds the value for returnEmployee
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
     * 
	 * Holds the value for returnEmployeeNameDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeNameDescription() {
        return returnEmployeeNameDescription;
    }

    /**
     * Sets the value of the returnEmployeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeNameDescription(Boolean value) {
        this.returnEmployeeNameDescription = value;
    }

    /**
     * 
	 * Holds the value for returnIncExcIInd
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncExcIInd() {
        // Takes its name from the field returnIncExcIInd exactly as spelled, including the doubled
        // I.
        return returnIncExcIInd;
    }

    /**
     * Sets the value of the returnIncExcIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncExcIInd(Boolean value) {
        this.returnIncExcIInd = value;
    }

    /**
     * 
	 * Holds the value for returnIncExclIndDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncExclIndDescription() {
        return returnIncExclIndDescription;
    }

    /**
     * Sets the value of the returnIncExclIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncExclIndDescription(Boolean value) {
        this.returnIncExclIndDescription = value;
    }

    /**
     * 
	 * Holds the value for returnLastModDate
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
     * 
	 * Holds the value for returnLastModTime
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
     * 
	 * Holds the value for returnLastModUser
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
     * 
	 * Holds the value for returnLastModUserDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * 
	 * Holds the value for returnPreferenceTy
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceTy() {
        return returnPreferenceTy;
    }

    /**
     * Sets the value of the returnPreferenceTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceTy(Boolean value) {
        this.returnPreferenceTy = value;
    }

    /**
     * 
	 * Holds the value for returnPreferenceTyDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceTyDescription() {
        return returnPreferenceTyDescription;
    }

    /**
     * Sets the value of the returnPreferenceTyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceTyDescription(Boolean value) {
        this.returnPreferenceTyDescription = value;
    }

    /**
     * 
	 * Holds the value for returnPriority
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriority() {
        // Returns null rather than false when the flag was never supplied.
        return returnPriority;
    }

    /**
     * Sets the value of the returnPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
    }

    /**
     * 
	 * Holds the value for returnWorkGroup
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * 
	 * Holds the value for returnWorkGroupDescription
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
