package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceCreateCrewRosterReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrewServiceCreateCrewRosterReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterLastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterLastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterLastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterLastModUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterPatternDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewRosterReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CrewServiceCreateCrewRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization identifier is fixed at 1, so Java serialization does not compare field
    // layouts. An instance saved before fields are added or removed still reads back, with new
    // fields left null and removed ones dropped. Changing this number makes every instance
    // serialized earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the setters. A check placed in a setter is skipped when a reply is unmarshalled. Each
    // field name must also appear, spelled the same, in the propOrder list, which fixes the
    // element order in the XML. A rename made in only one place fails when the JAXB context is
    // built.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Like every element here, this one is qualified with the crew namespace. Removing or changing
    // the attribute changes the element's name on the wire, so it no longer matches the schema in
    // the class comment.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // Dates and times travel as plain strings, with no parsing or format check in this class. The
    // date and time of one stamp are separate fields, and each may be set or absent on its own.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // The user and the user name are independent strings; setting one does not fill the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Roster start and end are each given as separate date and time strings. Nothing here checks
    // that the end falls after the start.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndTime;
    // The roster has its own last-modified date, time, user and user name, separate from the four
    // lastMod fields above. Each set is serialized on its own, and filling one leaves the other
    // untouched.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUserName;
    // The pattern and its description are separate elements; the description is not derived from
    // the pattern in this class.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPatternDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    // Any string is accepted; no set of allowed status values is enforced here.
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
        // Null when the element was absent, because every element is optional (minOccurs 0) and
        // nothing in this class assigns a default.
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
        // Stores the value as given, null included. JAXB leaves a null field out of the marshalled
        // XML instead of writing an empty element.
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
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
