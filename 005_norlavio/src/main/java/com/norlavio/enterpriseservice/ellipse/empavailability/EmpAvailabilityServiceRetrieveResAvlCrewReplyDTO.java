package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crewDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hoursAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="hoursUtilised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="percentageAllocated" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourcesAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="shiftDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shiftNotesTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="shiftNotesTextRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewDesc",
    "hoursAvailable",
    "hoursUtilised",
    "percentageAllocated",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "resourcesAvailable",
    "shiftDesc",
    "shiftNotesTextExists",
    "shiftNotesTextRef",
    "shiftType",
    "workGroup",
    "workGroupDesc"
})
public class EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this fixed so serialized replies from earlier builds still deserialize. A new value
    // raises InvalidClassException on read.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB never calls these getters or setters, so logic added to them does
    // not run during marshalling or unmarshalling. Each field name must equal its propOrder entry,
    // or creating the JAXB context fails. The propOrder sequence also fixes element order in the
    // output.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crewDesc;
    // BigDecimal keeps the scale written in the XML. "7.5" and "7.50" are not equal() even though
    // compareTo returns 0, so compare values with compareTo.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailable;
    // This is null when the element was absent, not zero. Arithmetic such as
    // hoursAvailable.subtract(hoursUtilised) throws NullPointerException unless both are checked
    // first.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursUtilised;
    // No range is enforced here. Values such as 150 or -5 unmarshal and marshal unchanged.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageAllocated;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // This is a decimal, not an integer type, so a fractional value such as 1.5 is accepted
    // without error.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    // The Boolean wrapper carries three states: null when the element is missing, otherwise true
    // or false.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean shiftNotesTextExists;
    // Nothing ties this to shiftNotesTextExists. Each is set independently, so one can be present
    // without the other.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftNotesTextRef;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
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
        // Stored as given, without trimming or validation. An empty string marshals as an empty
        // element, which differs from null, where the element is left out.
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
     * Gets the value of the hoursAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursAvailable() {
        return hoursAvailable;
    }

    /**
     * Sets the value of the hoursAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursAvailable(BigDecimal value) {
        // The scale of the argument is kept. BigDecimal.valueOf(0.1) writes 0.1, but new
        // BigDecimal(0.1) writes 0.1000000000000000055511151231257827021181583404541015625.
        this.hoursAvailable = value;
    }

    /**
     * Gets the value of the hoursUtilised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursUtilised() {
        return hoursUtilised;
    }

    /**
     * Sets the value of the hoursUtilised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursUtilised(BigDecimal value) {
        this.hoursUtilised = value;
    }

    /**
     * Gets the value of the percentageAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageAllocated() {
        return percentageAllocated;
    }

    /**
     * Sets the value of the percentageAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageAllocated(BigDecimal value) {
        // No bounds check: any decimal, including negative values, is stored.
        this.percentageAllocated = value;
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
     * Gets the value of the resourcesAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourcesAvailable() {
        return resourcesAvailable;
    }

    /**
     * Sets the value of the resourcesAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourcesAvailable(BigDecimal value) {
        this.resourcesAvailable = value;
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
     * Gets the value of the shiftNotesTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShiftNotesTextExists() {
        // Unboxing this result directly, as in if (getShiftNotesTextExists()), throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
        // as false.
        return shiftNotesTextExists;
    }

    /**
     * Sets the value of the shiftNotesTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShiftNotesTextExists(Boolean value) {
        this.shiftNotesTextExists = value;
    }

    /**
     * Gets the value of the shiftNotesTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftNotesTextRef() {
        return shiftNotesTextRef;
    }

    /**
     * Sets the value of the shiftNotesTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftNotesTextRef(String value) {
        this.shiftNotesTextRef = value;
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
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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
