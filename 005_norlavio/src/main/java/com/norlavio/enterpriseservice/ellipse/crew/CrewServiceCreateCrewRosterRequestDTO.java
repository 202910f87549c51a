package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceCreateCrewRosterRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrewServiceCreateCrewRosterRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceCreateCrewRosterRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="rosterEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CrewServiceCreateCrewRosterRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "requiredAttributes",
    "rosterEndDate",
    "rosterEndTime",
    "rosterPattern",
    "rosterStartDate",
    "rosterStartTime",
    "rosterStatus"
})
public class CrewServiceCreateCrewRosterRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so requests serialized earlier still read back after compatible field changes.
    // Changing it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and bypasses the setters. Each name must match its entry in
    // propOrder, which fixes the element order; a rename in only one place fails when the JAXB
    // context is built.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // A nested element that is omitted from the XML altogether when null. The setter keeps the
    // reference without copying, so changes made later through that object show up in this
    // request.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewRosterRequiredAttributesDTO requiredAttributes;
    // The request carries only crew, pattern, start, end and status. The description and
    // last-modified values exist only on CrewServiceCreateCrewRosterReplyDTO.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterPattern;
    // Start and end are each split into separate date and time strings, taken as given with no
    // format check here.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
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
        // Null when the element was absent, since every element is optional.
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
        // Null is stored as is and leaves the element out of the marshalled XML.
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewRosterRequiredAttributesDTO }
     *     
     */
    public CrewServiceCreateCrewRosterRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewRosterRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewServiceCreateCrewRosterRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
