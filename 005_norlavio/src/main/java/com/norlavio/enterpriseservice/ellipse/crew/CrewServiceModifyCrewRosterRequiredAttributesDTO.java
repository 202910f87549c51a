package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO which encapsulates model modify crew roster required attributes structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewRosterRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnCrewDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnRosterEndDate",
    "returnRosterEndTime",
    "returnRosterLastModDate",
    "returnRosterLastModTime",
    "returnRosterLastModUser",
    "returnRosterLastModUserName",
    "returnRosterPattern",
    "returnRosterPatternDescription",
    "returnRosterStartDate",
    "returnRosterStartTime",
    "returnRosterStatus"
})
public class CrewServiceModifyCrewRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that flag objects serialized earlier still load. Changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is named after one field of CrewServiceModifyCrewRosterReplyDTO, from returnCrew
    // for crew through returnRosterStatus for rosterStatus. That gives 17 flags for 17 fields,
    // listed in the same alphabetical propOrder. A field added to the reply has no matching flag
    // until one is added here and to propOrder, since JAXB rejects a bound field missing from that
    // list. The wrapper type Boolean gives each flag three states: null, true and false. A null
    // flag is left out of the XML, so unset and false are sent differently.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    // returnCrewDescription is independent of returnCrew, and either can be set without the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // returnRosterEndDate and returnRosterEndTime are independent, as are the start pair. Setting
    // one leaves the other unset.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterEndTime;
    // The returnLastMod flags and the returnRosterLastMod flags are separate sets, mirroring the
    // two lastMod groups in the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterPatternDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStatus;

    /**
     * Gets return crew.
     * @return return crew
     */
    public Boolean getReturnCrew() {
        // Returns null when the flag was never set or the element was absent. Unboxing the result,
        // for example in an if condition, then throws NullPointerException.
        return returnCrew;
    }

    /**
     * Set return crew.
     * @param returnCrew the value of return crew
     */
    public void setReturnCrew(Boolean returnCrew) {
        // Passing null returns the flag to the unset state, which omits the element instead of
        // sending false.
        this.returnCrew = returnCrew;
    }

    /**
     * Gets return crew description.
     * @return return crew description
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Set return crew description.
     * @param returnCrewDescription the value of return crew description
     */
    public void setReturnCrewDescription(Boolean returnCrewDescription) {
        this.returnCrewDescription = returnCrewDescription;
    }

    /**
     * Gets return last mod date.
     * @return return last mod date
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets return last mod date.
     * @param returnLastModDate return last mod date
     */
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * Gets return last mod time.
     * @return return last mod time
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Set return last mod time.
     * @param returnLastModTime the value of return last mod time
     */
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * Gets return last mod user.
     * @return return last mod user
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Set return last mod user.
     * @param returnLastModUser the value of return last mod user
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * Gets return last mod user name.
     * @return return last mod user name
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Set return last mod user name.
     * @param returnLastModUserName the value of return last mod user name
     */
    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    /**
     * Gets return roster end date.
     * @return return roster end date
     */
    public Boolean getReturnRosterEndDate() {
        return returnRosterEndDate;
    }

    /**
     * Set return roster end date.
     * @param returnRosterEndDate the value of return roster end date
     */
    public void setReturnRosterEndDate(Boolean returnRosterEndDate) {
        this.returnRosterEndDate = returnRosterEndDate;
    }

    /**
     * Gets return roster end time.
     * @return return roster end time
     */
    public Boolean getReturnRosterEndTime() {
        return returnRosterEndTime;
    }

    /**
     * Set return roster end time.
     * @param returnRosterEndTime the value of return roster end time
     */
    public void setReturnRosterEndTime(Boolean returnRosterEndTime) {
        this.returnRosterEndTime = returnRosterEndTime;
    }

    /**
     * Gets return roster last mod date.
     * @return return roster last mod date
     */
    public Boolean getReturnRosterLastModDate() {
        return returnRosterLastModDate;
    }

    /**
     * Set return roster last mod date.
     * @param returnRosterLastModDate the value of return roster last mod date
     */
    public void setReturnRosterLastModDate(Boolean returnRosterLastModDate) {
        this.returnRosterLastModDate = returnRosterLastModDate;
    }

    /**
     * Gets return roster last mod time.
     * @return return roster last mod time
     */
    public Boolean getReturnRosterLastModTime() {
        return returnRosterLastModTime;
    }

    /**
     * Set return roster last mod time.
     * @param returnRosterLastModTime the value of return roster last mod time
     */
    public void setReturnRosterLastModTime(Boolean returnRosterLastModTime) {
        this.returnRosterLastModTime = returnRosterLastModTime;
    }

    /**
     * Gets return roster last mod user.
     * @return return roster last mod user
     */
    public Boolean getReturnRosterLastModUser() {
        return returnRosterLastModUser;
    }

    /**
     * Set return roster last mod user.
     * @param returnRosterLastModUser the value of return roster last mod user
     */
    public void setReturnRosterLastModUser(Boolean returnRosterLastModUser) {
        this.returnRosterLastModUser = returnRosterLastModUser;
    }

    /**
     * Gets return roster last mod user name.
     * @return return roster last mod user name
     */
    public Boolean getReturnRosterLastModUserName() {
        return returnRosterLastModUserName;
    }

    /**
     * Set return roster last mod user name.
     * @param returnRosterLastModUserName the value of return roster last mod user name
     */
    public void setReturnRosterLastModUserName(Boolean returnRosterLastModUserName) {
        this.returnRosterLastModUserName = returnRosterLastModUserName;
    }

    /**
     * Gets return roster pattern.
     * @return return roster pattern
     */
    public Boolean getReturnRosterPattern() {
        return returnRosterPattern;
    }

    /**
     * Set return roster pattern.
     * @param returnRosterPattern the value of return roster pattern
     */
    public void setReturnRosterPattern(Boolean returnRosterPattern) {
        this.returnRosterPattern = returnRosterPattern;
    }

    /**
     * Gets return roster pattern description.
     * @return return roster pattern description
     */
    public Boolean getReturnRosterPatternDescription() {
        return returnRosterPatternDescription;
    }

    /**
     * Set return roster pattern description.
     * @param returnRosterPatternDescription the value of return roster pattern description
     */
    public void setReturnRosterPatternDescription(Boolean returnRosterPatternDescription) {
        this.returnRosterPatternDescription = returnRosterPatternDescription;
    }

    /**
     * Gets return roster start date.
     * @return return roster start date
     */
    public Boolean getReturnRosterStartDate() {
        return returnRosterStartDate;
    }

    /**
     * Set return roster start date.
     * @param returnRosterStartDate the value of return roster start date
     */
    public void setReturnRosterStartDate(Boolean returnRosterStartDate) {
        this.returnRosterStartDate = returnRosterStartDate;
    }

    /**
     * Gets return roster start time.
     * @return return roster start time
     */
    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    /**
     * Set return roster start time.
     * @param returnRosterStartTime the value of return roster start time
     */
    public void setReturnRosterStartTime(Boolean returnRosterStartTime) {
        this.returnRosterStartTime = returnRosterStartTime;
    }

    /**
     * Gets return roster status.
     * @return return roster status
     */
    public Boolean getReturnRosterStatus() {
        return returnRosterStatus;
    }

    /**
     * Set return roster status.
     * @param returnRosterStatus the value of return roster status
     */
    public void setReturnRosterStatus(Boolean returnRosterStatus) {
        this.returnRosterStatus = returnRosterStatus;
    }

}
