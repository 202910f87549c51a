package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewMemberRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewMemberRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewMember",
    "crewMemberStartDate",
    "crewMemberStartTime",
    "requiredAttributes"
})
public class CrewServiceDeleteCrewMemberRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is the request to delete one crew member. The crew, crewMember and start date and time
    // fields are written in that order, followed by requiredAttributes, as propOrder sets. The
    // serialVersionUID is fixed at 1, so Java serialization does not follow field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    // The start date and time are plain Strings, so no parsing or range check is done here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartTime;
    // May be null; the request is then written without a requiredAttributes element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceDeleteCrewMemberRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        // Null if the element was absent or never set.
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
        // Stores the value without any checks; an empty or null member is passed on as given.
        this.crewMember = value;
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
     *     {@link CrewServiceDeleteCrewMemberRequiredAttributesDTO }
     *     
     */
    public CrewServiceDeleteCrewMemberRequiredAttributesDTO getRequiredAttributes() {
        // Null when no flags were sent, so check it before reading any flag.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceDeleteCrewMemberRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceDeleteCrewMemberRequiredAttributesDTO value) {
        // Stores the reference, so later changes to that object show through this request.
        this.requiredAttributes = value;
    }

}
