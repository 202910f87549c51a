package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewMemberReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewMemberLastModDate",
    "crewMemberLastModTime",
    "crewMemberLastModUser",
    "crewMemberLastModUserName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class CrewServiceDeleteCrewMemberReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This class holds the values returned after a crew member is deleted. JAXB fills the fields
    // directly and never calls the setters. The serialVersionUID is fixed at 1, so changing it
    // breaks the reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Dates and times are carried as plain Strings, so no format is checked here and the text in
    // the XML is passed through as it stands.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewMemberLastModUserName;
    // The lastMod fields are separate from the crewMember ones; only the element name tells them
    // apart in the XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Any field added here must also be added to propOrder, or JAXB rejects the class when the
    // context is created.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    /**
     * Gets the value of the crewMemberLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewMemberLastModDate() {
        // Null when the element was absent. A present but empty element gives an empty String
        // instead, so callers must handle the two cases separately.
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
        // A null value leaves this element out of the marshalled XML.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // This value is independent of crewMemberLastModDate; neither is derived from the other
        // here.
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
        // Stores the value without any checks, so any text is accepted.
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
        // Null if the reply did not include this element.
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

}
