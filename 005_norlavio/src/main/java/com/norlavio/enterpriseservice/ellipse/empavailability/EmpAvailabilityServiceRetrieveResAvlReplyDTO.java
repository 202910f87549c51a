package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveResAvlReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceRetrieveResAvlReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crewDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateMulti" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="numberHoursAvailable" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="numberMinutesAvailable" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="numberResourcesAvailable" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shiftDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewDesc",
    "dateMulti",
    "numberHoursAvailable",
    "numberMinutesAvailable",
    "numberResourcesAvailable",
    "positionTitle",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "shiftDesc",
    "shiftType",
    "workGroupDesc"
})
public class EmpAvailabilityServiceRetrieveResAvlReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so serialized replies from earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB uses field access here, so the accessors are bypassed on marshal and unmarshal. Every
    // field name must match its propOrder string, and propOrder sets output element order.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crewDesc;
    // Null when the element is absent. Test for null before reading entries.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString dateMulti;
    // These counts are carried as strings, not numbers, so no numeric check happens on unmarshal.
    // Converting with new BigDecimal(text) throws NumberFormatException for blank or non-numeric
    // text.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberHoursAvailable;
    // This is held separately from numberHoursAvailable. Nothing in this class combines the two or
    // checks them against each other.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberMinutesAvailable;
    // Also strings, unlike the decimal resourcesAvailable in the crew reply. A value such as "1.5"
    // or "" passes through unchecked.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberResourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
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
        this.crew = value;
    }

    /**
     * Gets the value of the crewDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDesc() {
        return crewDesc;
    }

    /**
     * Sets the value of the crewDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDesc(String value) {
        this.crewDesc = value;
    }

    /**
     * Gets the value of the dateMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDateMulti() {
        // Returns the stored instance, not a copy. Changes through it alter this reply.
        return dateMulti;
    }

    /**
     * Sets the value of the dateMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDateMulti(ArrayOfString value) {
        // Stores the caller's reference. Later changes the caller makes to that object show up in
        // this DTO.
        this.dateMulti = value;
    }

    /**
     * Gets the value of the numberHoursAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNumberHoursAvailable() {
        // May be null when the element was missing. This is different from an element present with
        // no entries.
        return numberHoursAvailable;
    }

    /**
     * Sets the value of the numberHoursAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNumberHoursAvailable(ArrayOfString value) {
        this.numberHoursAvailable = value;
    }

    /**
     * Gets the value of the numberMinutesAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNumberMinutesAvailable() {
        return numberMinutesAvailable;
    }

    /**
     * Sets the value of the numberMinutesAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNumberMinutesAvailable(ArrayOfString value) {
        this.numberMinutesAvailable = value;
    }

    /**
     * Gets the value of the numberResourcesAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNumberResourcesAvailable() {
        return numberResourcesAvailable;
    }

    /**
     * Sets the value of the numberResourcesAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNumberResourcesAvailable(ArrayOfString value) {
        this.numberResourcesAvailable = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        // Stored as given, with no trimming. An empty string marshals as an empty element, while
        // null leaves it out.
        this.positionTitle = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the shiftDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
     * Sets the value of the shiftDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
