package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResourcesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskResourcesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="resourceSpread" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualResourceHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedResourceHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceClass",
    "resourceClassDescription",
    "resourceType",
    "resourceTypeDescription",
    "crewSize",
    "resourceSpread",
    "actualResourceHrs",
    "estimatedResourceHrs"
})
public class TaskResourcesDTO
    implements Serializable
{

    // This type sits in the shared dependant DTO namespace rather than the work order task
    // namespace, and each element below names that namespace explicitly. JAXB binds the fields
    // directly, so every entry in propOrder must match a field name.
    private final static long serialVersionUID = 1L;
    // No element here is required. A null field is left out of the XML entirely, and an absent
    // element unmarshals to null. An empty element gives an empty string instead.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    // BigDecimal keeps the exact decimal text, scale included. "2.50" comes back as 2.50, not 2.5.
    // equals treats 2.50 and 2.5 as different, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal crewSize;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceSpread;
    // Hours are held as exact decimals, so 7.25 stays exactly 7.25 with no binary rounding. Either
    // hours value may be null when the reply leaves it out.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResourceHrs;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedResourceHrs;

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        // With field access JAXB does not call these accessors, so logic added to them will not
        // run during marshalling or unmarshalling.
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
     * Gets the value of the resourceClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDescription() {
        return resourceClassDescription;
    }

    /**
     * Sets the value of the resourceClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDescription(String value) {
        this.resourceClassDescription = value;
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
     * Gets the value of the resourceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDescription() {
        return resourceTypeDescription;
    }

    /**
     * Sets the value of the resourceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDescription(String value) {
        this.resourceTypeDescription = value;
    }

    /**
     * Gets the value of the crewSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCrewSize() {
        // Returns null when crewSize was absent from the XML, so check it before doing any
        // arithmetic.
        return crewSize;
    }

    /**
     * Sets the value of the crewSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCrewSize(BigDecimal value) {
        this.crewSize = value;
    }

    /**
     * Gets the value of the resourceSpread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceSpread() {
        return resourceSpread;
    }

    /**
     * Sets the value of the resourceSpread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceSpread(String value) {
        this.resourceSpread = value;
    }

    /**
     * Gets the value of the actualResourceHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualResourceHrs() {
        return actualResourceHrs;
    }

    /**
     * Sets the value of the actualResourceHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualResourceHrs(BigDecimal value) {
        this.actualResourceHrs = value;
    }

    /**
     * Gets the value of the estimatedResourceHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedResourceHrs() {
        return estimatedResourceHrs;
    }

    /**
     * Sets the value of the estimatedResourceHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedResourceHrs(BigDecimal value) {
        this.estimatedResourceHrs = value;
    }

}
