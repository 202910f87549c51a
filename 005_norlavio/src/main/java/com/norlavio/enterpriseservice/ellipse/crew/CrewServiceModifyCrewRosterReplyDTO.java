package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO which encapsulates modify crew roster reply structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewRosterReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "rosterEndDate",
    "rosterEndTime",
    "rosterLastModDate",
    "rosterLastModTime",
    "rosterLastModUser",
    "rosterLastModUserName",
    "rosterPattern",
    "rosterPatternDescription",
    "rosterStartDate",
    "rosterStartTime",
    "rosterStatus"
})
public class CrewServiceModifyCrewRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value 1 keeps objects written by Java serialization readable after compatible
    // changes such as adding a field. Changing it makes every previously serialized reply fail to
    // load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped when XML is bound. Every field must also
    // be named in propOrder, or the JAXB context fails to build. The propOrder list, alphabetical
    // here, fixes the element order in the XML. The explicit namespace keeps each element
    // qualified in the crew namespace instead of falling back to the package default.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // The description is held apart from crew, and setting one never updates the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // lastModDate, lastModTime, lastModUser and lastModUserName are independent of the
    // rosterLastMod fields below. Nothing here copies or derives one set from the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Dates and times travel as separate strings with no parsing or checking in this class. A
    // start date without a start time, or text in any format, is carried as given.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUserName;
    // rosterPattern and rosterPatternDescription are set separately, like the crew pair.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPatternDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    // Status is a plain string, and this class enforces no set of allowed values.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStatus;

    /**
     * Gets crew.
     * @return crew
     */
    public String getCrew() {
        // Returns null when the crew element was absent from the XML. A null field is also left
        // out when marshalling, so null means absent rather than empty.
        return crew;
    }

    /**
     * Set crew.
     * @param crew the value of crew
     */
    public void setCrew(String crew) {
        // Stores the value as given, including null. No trimming, length check or null check
        // happens here.
        this.crew = crew;
    }

    /**
     * Gets crew description.
     * @return crew description
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Set crew description.
     * @param crewDescription the value of crew description
     */
    public void setCrewDescription(String crewDescription) {
        this.crewDescription = crewDescription;
    }

    /**
     * Gets last mod date.
     * @return last mod date
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Set last mod date.
     * @param lastModDate the value of last mod date
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Gets last mod time.
     * @return last mod time
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Set last mod time.
     * @param lastModTime the value of last mod time
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Gets last mod user.
     * @return last mod user
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Set last mod user.
     * @param lastModUser the value of last mod user
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Gets last mod user name.
     * @return last mod user name
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Set last mod user name.
     * @param lastModUserName the value of last mod user name
     */
    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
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
     * Gets roster last mod date.
     * @return roster last mod date
     */
    public String getRosterLastModDate() {
        return rosterLastModDate;
    }

    /**
     * Set roster last mod date.
     * @param rosterLastModDate the value of roster last mod date
     */
    public void setRosterLastModDate(String rosterLastModDate) {
        this.rosterLastModDate = rosterLastModDate;
    }

    /**
     * Gets roster last mod time.
     * @return roster last mod time
     */
    public String getRosterLastModTime() {
        return rosterLastModTime;
    }

    /**
     * Set roster last mod time.
     * @param rosterLastModTime the value of roster last mod time
     */
    public void setRosterLastModTime(String rosterLastModTime) {
        this.rosterLastModTime = rosterLastModTime;
    }

    /**
     * Gets roster last mod user.
     * @return roster last mod user
     */
    public String getRosterLastModUser() {
        return rosterLastModUser;
    }

    /**
     * Set roster last mod user.
     * @param rosterLastModUser the value of roster last mod user
     */
    public void setRosterLastModUser(String rosterLastModUser) {
        this.rosterLastModUser = rosterLastModUser;
    }

    /**
     * Gets roster last mod user name.
     * @return roster last mod user name
     */
    public String getRosterLastModUserName() {
        return rosterLastModUserName;
    }

    /**
     * Set roster last mod user name.
     * @param rosterLastModUserName the value of roster last mod user name
     */
    public void setRosterLastModUserName(String rosterLastModUserName) {
        this.rosterLastModUserName = rosterLastModUserName;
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
     * Gets roster pattern description.
     * @return roster pattern description
     */
    public String getRosterPatternDescription() {
        return rosterPatternDescription;
    }

    /**
     * Set roster pattern description.
     * @param rosterPatternDescription the value of roster pattern description
     */
    public void setRosterPatternDescription(String rosterPatternDescription) {
        this.rosterPatternDescription = rosterPatternDescription;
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
