package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CrewServiceCreateCrewMemberRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewMemberRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "crew",
        "crewMember",
        "crewMemberEndDate",
        "crewMemberEndTime",
        "crewMemberStartDate",
        "crewMemberStartTime",
        "requiredAttributes",
        "teamLeader"
})
public class CrewServiceCreateCrewMemberRequestDTO
        extends AbstractDTO
        implements Serializable {

	// Fixed at 1, so Java serialization will not reject streams written before a field was added
	// or removed; such fields read as null or are dropped.
	private static final long serialVersionUID = 1L;
	
	// Only these eight elements are sent; names, descriptions and modification details appear only
	// in the reply. FIELD access binds them directly, bypassing the setters. propOrder must name
	// each field exactly once, or creating the JAXBContext fails.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndTime;
    // Start and end dates and times go out as the Strings set here. This class checks neither
    // their format nor that the end follows the start.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartTime;
    // Null leaves the element out of the request. The setter keeps the reference it is given, so
    // changes made to that object afterwards still appear when the request is marshalled.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewMemberRequiredAttributesDTO requiredAttributes;
    // Null means no teamLeader element is sent, which differs from sending false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean teamLeader;

    /**
     * Gets the value of the crew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrew(final String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewMember property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMember() {
        return crewMember;
    }

    /**
     * Sets the value of the crewMember property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMember(final String value) {
        this.crewMember = value;
    }

    /**
     * Gets the value of the crewMemberEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberEndDate() {
        return crewMemberEndDate;
    }

    /**
     * Sets the value of the crewMemberEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberEndDate(final String value) {
        this.crewMemberEndDate = value;
    }

    /**
     * Gets the value of the crewMemberEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberEndTime() {
        return crewMemberEndTime;
    }

    /**
     * Sets the value of the crewMemberEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberEndTime(final String value) {
        this.crewMemberEndTime = value;
    }

    /**
     * Gets the value of the crewMemberStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberStartDate() {
        return crewMemberStartDate;
    }

    /**
     * Sets the value of the crewMemberStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberStartDate(final String value) {
        this.crewMemberStartDate = value;
    }

    /**
     * Gets the value of the crewMemberStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberStartTime() {
        return crewMemberStartTime;
    }

    /**
     * Sets the value of the crewMemberStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberStartTime(final String value) {
        this.crewMemberStartTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link CrewServiceCreateCrewMemberRequiredAttributesDTO }
     * 
     */
    public CrewServiceCreateCrewMemberRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set or unmarshalled, so edits made through it change
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link CrewServiceCreateCrewMemberRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(final CrewServiceCreateCrewMemberRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the teamLeader property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTeamLeader() {
        return teamLeader;
    }

    /**
     * Sets the value of the teamLeader property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTeamLeader(final Boolean value) {
        this.teamLeader = value;
    }

}
