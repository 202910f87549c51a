package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are twelve flags, one for each field of ResourceLevelingServiceReadReplyDTO, in the same
 * alphabetical order. Adding a reply field means adding a matching flag here and listing it in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLevelingServiceReadRequiredAttributesDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignTo",
    "returnAssignToName",
    "returnAvailableHours",
    "returnCrew",
    "returnCrewDescription",
    "returnFromDate",
    "returnRequiredHours",
    "returnResourceType",
    "returnResourceTypeCount",
    "returnToDate",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class ResourceLevelingServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is fixed at 1. Changing it breaks deserialization of instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper with three states: null when the element was absent, true,
    // or false. A null flag is left out when marshalled, since no element is marked required or
    // nillable.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToName;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableHours;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromDate;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredHours;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeCount;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToDate;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAssignTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignTo() {
        // This returns null when the flag was never set. Code such as if (getReturnAssignTo())
        // throws NullPointerException then, so test for null or compare with Boolean.TRUE.
        return returnAssignTo;
    }

    /**
     * Sets the value of the returnAssignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignTo(Boolean value) {
        // Passing null clears the flag, so the element is dropped from the marshalled request
        // instead of being sent as false.
        this.returnAssignTo = value;
    }

    /**
     * Gets the value of the returnAssignToName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToName() {
        return returnAssignToName;
    }

    /**
     * Sets the value of the returnAssignToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToName(Boolean value) {
        this.returnAssignToName = value;
    }

    /**
     * Gets the value of the returnAvailableHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailableHours() {
        return returnAvailableHours;
    }

    /**
     * Sets the value of the returnAvailableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailableHours(Boolean value) {
        this.returnAvailableHours = value;
    }

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFromDate() {
        return returnFromDate;
    }

    /**
     * Sets the value of the returnFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFromDate(Boolean value) {
        this.returnFromDate = value;
    }

    /**
     * Gets the value of the returnRequiredHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredHours() {
        return returnRequiredHours;
    }

    /**
     * Sets the value of the returnRequiredHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredHours(Boolean value) {
        this.returnRequiredHours = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResourceTypeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceTypeCount() {
        // This flag is separate from returnResourceType. Setting one does not set the other, so
        // asking for the list does not also bring back the count.
        return returnResourceTypeCount;
    }

    /**
     * Sets the value of the returnResourceTypeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceTypeCount(Boolean value) {
        this.returnResourceTypeCount = value;
    }

    /**
     * Gets the value of the returnToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToDate() {
        return returnToDate;
    }

    /**
     * Sets the value of the returnToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToDate(Boolean value) {
        this.returnToDate = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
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
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        // Like every getter here, this hands back the stored Boolean as is, with no default put in
        // place of null.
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
