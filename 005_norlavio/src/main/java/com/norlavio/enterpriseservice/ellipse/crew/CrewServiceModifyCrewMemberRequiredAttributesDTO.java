package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named after one field of CrewServiceModifyCrewMemberReplyDTO with "return" in
 * front. The propOrder follows that reply's propOrder in the same sequence, with 17 entries on
 * each side. Adding a field to the reply without a matching flag here, or the reverse, breaks that
 * one-to-one pairing. Binding is by field, so JAXB ignores the accessors, and propOrder must name
 * every field exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewMemberRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnCrewDescription",
    "returnCrewMember",
    "returnCrewMemberEndDate",
    "returnCrewMemberEndTime",
    "returnCrewMemberLastModDate",
    "returnCrewMemberLastModTime",
    "returnCrewMemberLastModUser",
    "returnCrewMemberLastModUserName",
    "returnCrewMemberName",
    "returnCrewMemberStartDate",
    "returnCrewMemberStartTime",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnTeamLeader"
})
public class CrewServiceModifyCrewMemberRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable when flags are added. Flags missing from an
    // older stream deserialize as null.
    private static final long serialVersionUID = 1L;
    // Every flag is a wrapper Boolean and so has three states: null, true and false. A null flag
    // is omitted when marshalling, so null and false look different on the wire. Code reading a
    // flag must check for null before unboxing it.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMember;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberEndTime;
    // The returnCrewMember modification flags and the returnLastMod flags below are independent
    // fields. They pair with two separate sets of reply fields, and setting one set leaves the
    // other unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // Pairs with the reply's Boolean teamLeader. Every other flag here pairs with a String field
    // of the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamLeader;

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        // Returns null, not false, until the flag is set or read from an element present in the
        // input. The same holds for every getter in this class.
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
        // Passing null clears the flag, so the element is left out again on the next marshal.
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
     * Gets the value of the returnCrewMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMember() {
        return returnCrewMember;
    }

    /**
     * Sets the value of the returnCrewMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMember(Boolean value) {
        this.returnCrewMember = value;
    }

    /**
     * Gets the value of the returnCrewMemberEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberEndDate() {
        return returnCrewMemberEndDate;
    }

    /**
     * Sets the value of the returnCrewMemberEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberEndDate(Boolean value) {
        this.returnCrewMemberEndDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberEndTime() {
        return returnCrewMemberEndTime;
    }

    /**
     * Sets the value of the returnCrewMemberEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberEndTime(Boolean value) {
        this.returnCrewMemberEndTime = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModDate() {
        return returnCrewMemberLastModDate;
    }

    /**
     * Sets the value of the returnCrewMemberLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModDate(Boolean value) {
        this.returnCrewMemberLastModDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModTime() {
        return returnCrewMemberLastModTime;
    }

    /**
     * Sets the value of the returnCrewMemberLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModTime(Boolean value) {
        this.returnCrewMemberLastModTime = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUser() {
        return returnCrewMemberLastModUser;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUser(Boolean value) {
        this.returnCrewMemberLastModUser = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUserName() {
        return returnCrewMemberLastModUserName;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUserName(Boolean value) {
        this.returnCrewMemberLastModUserName = value;
    }

    /**
     * Gets the value of the returnCrewMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberName() {
        return returnCrewMemberName;
    }

    /**
     * Sets the value of the returnCrewMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberName(Boolean value) {
        this.returnCrewMemberName = value;
    }

    /**
     * Gets the value of the returnCrewMemberStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberStartDate() {
        return returnCrewMemberStartDate;
    }

    /**
     * Sets the value of the returnCrewMemberStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberStartDate(Boolean value) {
        this.returnCrewMemberStartDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberStartTime() {
        return returnCrewMemberStartTime;
    }

    /**
     * Sets the value of the returnCrewMemberStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberStartTime(Boolean value) {
        this.returnCrewMemberStartTime = value;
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
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnTeamLeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamLeader() {
        return returnTeamLeader;
    }

    /**
     * Sets the value of the returnTeamLeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamLeader(Boolean value) {
        this.returnTeamLeader = value;
    }

}
