package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters below. Logic added to an accessor will not run during marshalling or unmarshalling.
 * The propOrder list fixes the order of child elements on the wire. It must name every mapped
 * field exactly, so renaming or adding a field without updating it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CrewServiceModifyCrewMemberReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization accepts streams written by an earlier shape of this
    // class. Fields missing from such a stream come back as null.
    private static final long serialVersionUID = 1L;
    // Every element names the crew namespace explicitly. Dropping it from one field changes that
    // element's qualified name, and a peer expecting the element in this namespace will not match
    // it. The element name is taken from the field name, so renaming a field also renames the
    // element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMember;
    // Dates and times are plain strings, with date and time held in separate fields. Nothing here
    // parses or checks their format, so values pass through exactly as received or set.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberEndTime;
    // These crewMember-prefixed modification fields are separate from the unprefixed lastMod
    // fields further down. Both sets are mapped, and neither is derived from the other in this
    // class.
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
    // A wrapper Boolean rather than a primitive, so an absent element stays null instead of
    // turning into false. JAXB leaves a null field out when marshalling.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean teamLeader;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        // No field has a default and no setter rejects null, so every getter in this class may
        // return null.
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
        // Stores the given reference as is, with no check or trimming. The same holds for every
        // setter below.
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
        this.crewMember = value;
    }

    /**
     * Gets the value of the crewMemberEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberEndDate() {
        return crewMemberEndDate;
    }

    /**
     * Sets the value of the crewMemberEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewMemberEndDate(String value) {
        this.crewMemberEndDate = value;
    }

    /**
     * Gets the value of the crewMemberEndTime property.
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
     * Sets the value of the crewMemberEndTime property.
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
     * Gets the value of the crewMemberLastModDate property.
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
     * Sets the value of the crewMemberLastModDate property.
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
     * Gets the value of the crewMemberLastModTime property.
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
     * Sets the value of the crewMemberLastModTime property.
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
     * Gets the value of the crewMemberLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModUser() {
        return crewMemberLastModUser;
    }

    /**
     * Sets the value of the crewMemberLastModUser property.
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
     * Gets the value of the crewMemberLastModUserName property.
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
     * Sets the value of the crewMemberLastModUserName property.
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
     * Gets the value of the crewMemberName property.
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
     * Sets the value of the crewMemberName property.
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
     * Gets the value of the teamLeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTeamLeader() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return teamLeader;
    }

    /**
     * Sets the value of the teamLeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeamLeader(Boolean value) {
        this.teamLeader = value;
    }

}
