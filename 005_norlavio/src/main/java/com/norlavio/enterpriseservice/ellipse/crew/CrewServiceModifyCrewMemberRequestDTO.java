package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-based binding as the reply: propOrder gives the eight elements their wire order and
 * must list each field by name. Apart from requiredAttributes, every field here also appears in
 * the reply DTO under the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewMemberRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewMember",
    "crewMemberEndDate",
    "crewMemberEndTime",
    "crewMemberStartDate",
    "crewMemberStartTime",
    "requiredAttributes",
    "teamLeader"
})
public class CrewServiceModifyCrewMemberRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Every element is qualified with the crew namespace. Removing the namespace from one field
    // changes that element's name on the wire.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    // As in the reply, dates and times are separate unparsed strings. Nothing here checks that the
    // end falls after the start, or that a date comes with its time.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartTime;
    // Serialized as a nested child element in the same namespace. When null, the element is left
    // out of the request entirely.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceModifyCrewMemberRequiredAttributesDTO requiredAttributes;
    // A wrapper Boolean, so null leaves the element out, which differs from sending false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean teamLeader;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        // Setters accept null without complaint. A null field is simply omitted when the request
        // is marshalled.
        this.crew = value;
    }

    /**
     * Gets the value of the crewMember property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMember() {
        return crewMember;
    }

    /**
     * Sets the value of the crewMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMember(String value) {
        this.crewMember = value;
    }

    /**
     * Gets the value of the crewMemberEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberEndDate() {
        return crewMemberEndDate;
    }

    /**
     * Sets the value of the crewMemberEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberEndDate(String value) {
        this.crewMemberEndDate = value;
    }

    /**
     * Gets the value of the crewMemberEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberEndTime() {
        return crewMemberEndTime;
    }

    /**
     * Sets the value of the crewMemberEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberEndTime(String value) {
        this.crewMemberEndTime = value;
    }

    /**
     * Gets the value of the crewMemberStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberStartDate() {
        return crewMemberStartDate;
    }

    /**
     * Sets the value of the crewMemberStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberStartDate(String value) {
        this.crewMemberStartDate = value;
    }

    /**
     * Gets the value of the crewMemberStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberStartTime() {
        return crewMemberStartTime;
    }

    /**
     * Sets the value of the crewMemberStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberStartTime(String value) {
        this.crewMemberStartTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceModifyCrewMemberRequiredAttributesDTO }
     *     
     */
    public CrewServiceModifyCrewMemberRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceModifyCrewMemberRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceModifyCrewMemberRequiredAttributesDTO value) {
        // Keeps the caller's object itself, not a copy. Later changes made to it through another
        // reference show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the teamLeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTeamLeader() {
        return teamLeader;
    }

    /**
     * Sets the value of the teamLeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeamLeader(Boolean value) {
        this.teamLeader = value;
    }

}
