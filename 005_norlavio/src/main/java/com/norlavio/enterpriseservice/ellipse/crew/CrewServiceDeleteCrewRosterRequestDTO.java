package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewRosterRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewRosterRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "requiredAttributes",
    "rosterPattern",
    "rosterStartDate"
})
public class CrewServiceDeleteCrewRosterRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is the request to delete a crew roster. propOrder puts requiredAttributes between crew
    // and rosterPattern, so reordering that list changes the order of elements written. The
    // serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // May be null, in which case no requiredAttributes element is written.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceDeleteCrewRosterRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    // The roster start date is a plain String, so no format check happens here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;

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
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceDeleteCrewRosterRequiredAttributesDTO }
     *     
     */
    public CrewServiceDeleteCrewRosterRequiredAttributesDTO getRequiredAttributes() {
        // Null when no flags were sent, so check it before use.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceDeleteCrewRosterRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceDeleteCrewRosterRequiredAttributesDTO value) {
        // Stores the reference, so later changes to that object show through.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rosterPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterPattern() {
        return rosterPattern;
    }

    /**
     * Sets the value of the rosterPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterPattern(String value) {
        this.rosterPattern = value;
    }

    /**
     * Gets the value of the rosterStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartDate() {
        // Null if the element was absent or never set.
        return rosterStartDate;
    }

    /**
     * Sets the value of the rosterStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartDate(String value) {
        this.rosterStartDate = value;
    }

}
