package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CrewServiceCreateCrewMemberReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "crew",
        "crewDescription",
        "crewMember",
        "crewMemberEndDate",
        "crewMemberEndTime",
        "crewMemberLastModDate",
        "crewMemberLastModTime",
        "crewMemberLastModUser",
        "crewMemberLastModUserName",
        "crewMemberName",
        "crewMemberStartDate",
        "crewMemberStartTime",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "lastModUserName",
        "teamLeader"
})
public class CrewServiceCreateCrewMemberReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

	// Java serialization checks this value, not the field list, so it stays 1 as fields change. A
	// field absent from the stream reads as null, an extra field in the stream is dropped, and a
	// field whose type changed fails with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// FIELD access makes JAXB read and write these protected fields directly, so the setters below
	// are not called when a reply is unmarshalled. Anything added to a setter will not run for
	// incoming XML. Each field name must appear exactly once in propOrder, which fixes the element
	// order on the wire. A field left out of that list, or a listed name with no field, makes
	// creating the JAXBContext fail.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Changing the namespace on any of these elements changes its qualified name. XML carrying the
    // old name then no longer binds to that field, which is left null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    // Dates and times are plain Strings. Nothing in this class parses, validates or compares them,
    // so the format is whatever the sender wrote, and an end before the start is not detected
    // here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndTime;
    // The crewMemberLastMod elements and the lastMod elements further down are separate; this
    // class neither derives nor copies one from the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // A Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean teamLeader;

    /**
     * Gets the value of the crew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrew() {
        // Every getter returns null for an element that was missing from the XML; none supplies a
        // default.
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
        // Setters store the value as given, without trimming or null checks. Setting null leaves
        // the element out of the marshalled XML rather than sending it empty.
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewDescription(final String value) {
        this.crewDescription = value;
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
     * Gets the value of the crewMemberLastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberLastModDate() {
        return crewMemberLastModDate;
    }

    /**
     * Sets the value of the crewMemberLastModDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberLastModDate(final String value) {
        this.crewMemberLastModDate = value;
    }

    /**
     * Gets the value of the crewMemberLastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberLastModTime() {
        return crewMemberLastModTime;
    }

    /**
     * Sets the value of the crewMemberLastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberLastModTime(final String value) {
        this.crewMemberLastModTime = value;
    }

    /**
     * Gets the value of the crewMemberLastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberLastModUser() {
        return crewMemberLastModUser;
    }

    /**
     * Sets the value of the crewMemberLastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberLastModUser(final String value) {
        this.crewMemberLastModUser = value;
    }

    /**
     * Gets the value of the crewMemberLastModUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberLastModUserName() {
        return crewMemberLastModUserName;
    }

    /**
     * Sets the value of the crewMemberLastModUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberLastModUserName(final String value) {
        this.crewMemberLastModUserName = value;
    }

    /**
     * Gets the value of the crewMemberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewMemberName() {
        return crewMemberName;
    }

    /**
     * Sets the value of the crewMemberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewMemberName(final String value) {
        this.crewMemberName = value;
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
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModDate(final String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModTime(final String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUser(final String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUserName(final String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the teamLeader property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTeamLeader() {
        // Unboxing this, as in if (getTeamLeader()), throws NullPointerException when the element
        // was absent; Boolean.TRUE.equals(getTeamLeader()) treats absent as false.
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
        // Passing null returns the flag to absent, which is sent differently from false.
        this.teamLeader = value;
    }

}
