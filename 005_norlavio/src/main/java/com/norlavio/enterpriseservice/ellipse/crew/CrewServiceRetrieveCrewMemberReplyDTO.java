package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field: element names are the field names, and propOrder fixes their sequence with
 * twelve entries for the twelve fields below. A field added or renamed without a matching
 * propOrder entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {

"crew", "crewMember", "crewMemberEndDate", "crewMemberEndTime", "crewMemberLastModDate", "crewMemberLastModTime", "crewMemberLastModUser", "crewMemberLastModUserName", "crewMemberName", "crewMemberStartDate", "crewMemberStartTime", "teamLeader"
})
public class CrewServiceRetrieveCrewMemberReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned at 1 so serialized instances survive edits to the class. A different value makes
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the crew namespace. Removing the attribute from a field moves
    // that element out of it, and the name no longer matches the peer's.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndTime;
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
    protected Boolean teamLeader;

    /**
     * Returns the crew attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        // The value is kept exactly as unmarshalled, with no trimming or checking. Null means the
        // element was absent.
        return crew;
    }

    /**
     * Sets the crew attribute String value.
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
     * Returns the crewMember attribute String value.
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
     * Sets the crewMember attribute String value.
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
     * Returns the crewMemberEndDate attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberEndDate() {
        // Dates and times are held as plain strings, split into separate date and time fields.
        // Nothing here parses them, so any parsing or comparison falls to the caller.
        return crewMemberEndDate;
    }

    /**
     * Sets the crewMemberEndDate attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberEndDate(String value) {
        // The string is stored as given, so a malformed date is not caught here. Null drops the
        // element on marshal.
        this.crewMemberEndDate = value;
    }

    /**
     * Returns the crewMemberEndTime attribute String value.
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
     * Sets the crewMemberEndTime attribute String value.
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
     * Returns the crewMemberLastModDate attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModDate() {
        return crewMemberLastModDate;
    }

    /**
     * Sets the crewMemberLastModDate attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberLastModDate(String value) {
        this.crewMemberLastModDate = value;
    }

    /**
     * Returns the crewMemberLastModTime attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModTime() {
        return crewMemberLastModTime;
    }

    /**
     * Sets the crewMemberLastModTime attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberLastModTime(String value) {
        this.crewMemberLastModTime = value;
    }

    /**
     * Returns the crewMemberLastModUser attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModUser() {
        // crewMemberLastModUser and crewMemberLastModUserName are separate elements. Either can be
        // null while the other is set.
        return crewMemberLastModUser;
    }

    /**
     * Sets the crewMemberLastModUser attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberLastModUser(String value) {
        this.crewMemberLastModUser = value;
    }

    /**
     * Returns the crewMemberLastModUserName attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModUserName() {
        return crewMemberLastModUserName;
    }

    /**
     * Sets the crewMemberLastModUserName attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberLastModUserName(String value) {
        this.crewMemberLastModUserName = value;
    }

    /**
     * Returns the crewMemberName attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberName() {
        return crewMemberName;
    }

    /**
     * Sets the crewMemberName attribute String value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberName(String value) {
        this.crewMemberName = value;
    }

    /**
     * Returns the crewMemberStartDate attribute String value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberStartDate() {
        // The start date and start time are independent fields, like the end pair. One can be
        // present without the other.
        return crewMemberStartDate;
    }

    /**
     * Sets the crewMemberStartDate attribute String value.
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
     * Returns the crewMemberStartTime attribute String value.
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
     * Sets the crewMemberStartTime attribute String value.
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
     * Returns the teamLeader attribute Boolean value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTeamLeader() {
        // teamLeader is a boxed Boolean and is null when the element was absent. Unboxing it in a
        // condition throws NullPointerException, so use Boolean.TRUE.equals(getTeamLeader()).
        return teamLeader;
    }

    /**
     * Sets the teamLeader attribute Boolean value.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeamLeader(Boolean value) {
        // Null clears the value and drops the element on marshal rather than writing false.
        this.teamLeader = value;
    }

}
