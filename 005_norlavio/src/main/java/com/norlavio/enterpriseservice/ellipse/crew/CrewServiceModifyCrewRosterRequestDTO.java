package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO which encapsulates model modify crew roster request structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewRosterRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "requiredAttributes",
    "rosterEndDate",
    "rosterEndTime",
    "rosterPattern",
    "rosterStartDate",
    "rosterStartTime",
    "rosterStatus"
})
public class CrewServiceModifyCrewRosterRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that request objects serialized earlier still load; changing it breaks them
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // As in the reply, JAXB binds these fields directly and each must be listed in propOrder. This
    // request has no lastMod fields or descriptions; those appear only in the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Optional nested flags. When null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceModifyCrewRosterRequiredAttributesDTO requiredAttributes;
    // Start and end dates and times are plain strings, passed on without parsing or ordering
    // checks here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStatus;

    /**
     * Gets crew.
     * @return crew
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Set crew.
     * @param crew the value of crew
     */
    public void setCrew(String crew) {
        // Stores the value as given, including null, which drops the crew element from the XML.
        this.crew = crew;
    }

    /**
     * Gets required attributes.
     * @return required attributes
     */
    public CrewServiceModifyCrewRosterRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set required attributes.
     * @param requiredAttributes the value of required attributes.
     */
    public void setRequiredAttributes(CrewServiceModifyCrewRosterRequiredAttributesDTO requiredAttributes) {
        // Keeps a reference to the caller's object, so later changes to it show up in this request
        // and in what is marshalled.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets roster end date.
     * @return roster end date
     */
    public String getRosterEndDate() {
        return rosterEndDate;
    }

    /**
     * Set roster end date.
     * @param rosterEndDate the value of roster end date
     */
    public void setRosterEndDate(String rosterEndDate) {
        this.rosterEndDate = rosterEndDate;
    }

    /**
     * Gets roster end time.
     * @return roster end time
     */
    public String getRosterEndTime() {
        return rosterEndTime;
    }

    /**
     * Set roster end time.
     * @param rosterEndTime the value of roster end time
     */
    public void setRosterEndTime(String rosterEndTime) {
        this.rosterEndTime = rosterEndTime;
    }

    /**
     * Gets roster pattern.
     * @return roster pattern
     */
    public String getRosterPattern() {
        return rosterPattern;
    }

    /**
     * Set roster pattern.
     * @param rosterPattern the value of roster pattern
     */
    public void setRosterPattern(String rosterPattern) {
        this.rosterPattern = rosterPattern;
    }

    /**
     * Gets roster start date.
     * @return roster start date
     */
    public String getRosterStartDate() {
        return rosterStartDate;
    }

    /**
     * Set roster start date.
     * @param rosterStartDate the value of roster start date
     */
    public void setRosterStartDate(String rosterStartDate) {
        this.rosterStartDate = rosterStartDate;
    }

    /**
     * Gets roster start time.
     * @return roster start time
     */
    public String getRosterStartTime() {
        return rosterStartTime;
    }

    /**
     * Set roster start time.
     * @param rosterStartTime the value of roster start time
     */
    public void setRosterStartTime(String rosterStartTime) {
        this.rosterStartTime = rosterStartTime;
    }

    /**
     * Gets roster status.
     * @return roster status
     */
    public String getRosterStatus() {
        return rosterStatus;
    }

    /**
     * Set roster status.
     * @param rosterStatus the value of roster status
     */
    public void setRosterStatus(String rosterStatus) {
        this.rosterStatus = rosterStatus;
    }

}
