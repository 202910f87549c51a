package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceRetrieveCrewRosterReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewRosterReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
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
public class CrewServiceRetrieveCrewRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization identifier is fixed at 1, so Java serialization still accepts streams
    // written before a field was added; a field missing from such a stream comes back null.
    // Changing this value makes every previously serialized reply fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter will not run when a reply is unmarshalled. Each element takes its
    // name from its field, so renaming a field renames the XML element, and the new name must also
    // replace the old one in propOrder or creating the JAXB context fails.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Dates and times are held as plain text in separate fields. Nothing here parses or checks
    // them, so an end date can arrive without its end time, and in whatever format the sender
    // used.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndTime;
    // The last-modified date, time and user are independent elements, and any of them may be null
    // when its element is absent.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUser;
    // This is a separate element from rosterLastModUser. Setting one never fills in the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPatternDescription;
    // Start and end are never compared here, so a start later than the end is passed through
    // unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    // The status is free text, and this class imposes no set of allowed values.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStatus;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        // Returns null when the reply carried no crew element.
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
        // Accepts null or empty text without checks. A null value is left out of the marshalled
        // XML rather than sent as an empty element.
        this.crew = value;
    }

    /**
     * Gets the value of the rosterEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterEndDate() {
        return rosterEndDate;
    }

    /**
     * Sets the value of the rosterEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterEndDate(String value) {
        this.rosterEndDate = value;
    }

    /**
     * Gets the value of the rosterEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterEndTime() {
        return rosterEndTime;
    }

    /**
     * Sets the value of the rosterEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterEndTime(String value) {
        this.rosterEndTime = value;
    }

    /**
     * Gets the value of the rosterLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterLastModDate() {
        return rosterLastModDate;
    }

    /**
     * Sets the value of the rosterLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterLastModDate(String value) {
        this.rosterLastModDate = value;
    }

    /**
     * Gets the value of the rosterLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterLastModTime() {
        return rosterLastModTime;
    }

    /**
     * Sets the value of the rosterLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterLastModTime(String value) {
        this.rosterLastModTime = value;
    }

    /**
     * Gets the value of the rosterLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterLastModUser() {
        return rosterLastModUser;
    }

    /**
     * Sets the value of the rosterLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterLastModUser(String value) {
        this.rosterLastModUser = value;
    }

    /**
     * Gets the value of the rosterLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterLastModUserName() {
        return rosterLastModUserName;
    }

    /**
     * Sets the value of the rosterLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterLastModUserName(String value) {
        this.rosterLastModUserName = value;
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
     * Gets the value of the rosterPatternDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterPatternDescription() {
        return rosterPatternDescription;
    }

    /**
     * Sets the value of the rosterPatternDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterPatternDescription(String value) {
        this.rosterPatternDescription = value;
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

    /**
     * Gets the value of the rosterStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartTime() {
        return rosterStartTime;
    }

    /**
     * Sets the value of the rosterStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartTime(String value) {
        this.rosterStartTime = value;
    }

    /**
     * Gets the value of the rosterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStatus() {
        return rosterStatus;
    }

    /**
     * Sets the value of the rosterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStatus(String value) {
        this.rosterStatus = value;
    }

}
