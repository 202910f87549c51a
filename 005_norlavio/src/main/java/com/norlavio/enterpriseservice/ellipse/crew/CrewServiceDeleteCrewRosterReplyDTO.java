package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewRosterReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewRosterReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "rosterLastModDate",
    "rosterLastModTime",
    "rosterLastModUser",
    "rosterLastModUserName"
})
public class CrewServiceDeleteCrewRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This class holds the values returned after a crew roster is deleted. The fields are bound
    // directly by JAXB, and serialVersionUID is fixed at 1, so changing it breaks the reading of
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The lastMod fields come before the roster ones because propOrder lists them in that order.
    // The order of elements on output follows that list, not the order of the fields.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // The roster fields are separate from the plain lastMod fields; only the element name tells
    // them apart.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUser;
    // Any field added here must also appear in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterLastModUserName;

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // Null when the element was absent. An empty element gives an empty String rather than
        // null.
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
        // A null value leaves this element out of the marshalled XML.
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
     * Gets the value of the rosterLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterLastModDate() {
        // A plain String, so the date text is not parsed or checked here.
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
        // Stores the value without any checks.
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
        // Null if the reply did not carry this element.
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

}
