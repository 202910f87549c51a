package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchedCanDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedCanDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "location",
    "distance",
    "matchCanType",
    "canWorkGroup",
    "canCrew",
    "canIndividual",
    "resourceType",
    "equipmentType",
    "travelTime",
    "planFinDate",
    "planFinTime"
})
public class MatchedCanDTO
        implements Serializable
{

    // Fixed serialization version. Any change invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, unlike the operation wrappers, so a null
    // field is simply omitted on output. They are qualified by the dependant DTO namespace, not
    // the workorder one. Output order follows propOrder, and every field must stay listed there.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // BigDecimal keeps the decimal exactly as sent, including its scale. "12.50" keeps scale 2, so
    // equals() against 12.5 is false. Compare values with compareTo().
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal distance;
    // Plain text. Nothing in this class restricts it to a set of values.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String matchCanType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canWorkGroup;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canCrew;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canIndividual;
    // Free text like the other String fields. A null value omits the element, while an empty
    // string writes an empty element.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // Exact decimal like distance. The same scale rule applies, so "3.0" and "3" are not equal()
    // but compareTo() returns 0.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal travelTime;
    // Held as text, not a date type, so JAXB does no parsing or format checking. Whatever string
    // arrives is stored unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    // Separate from planFinDate. Nothing here ties the two together, so either may be present
    // without the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        // Stores the reference passed in. Null removes the element from the output.
        this.distance = value;
    }

    /**
     * Gets the value of the matchCanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchCanType() {
        return matchCanType;
    }

    /**
     * Sets the value of the matchCanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchCanType(String value) {
        this.matchCanType = value;
    }

    /**
     * Gets the value of the canWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanWorkGroup() {
        return canWorkGroup;
    }

    /**
     * Sets the value of the canWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanWorkGroup(String value) {
        this.canWorkGroup = value;
    }

    /**
     * Gets the value of the canCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanCrew() {
        return canCrew;
    }

    /**
     * Sets the value of the canCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanCrew(String value) {
        this.canCrew = value;
    }

    /**
     * Gets the value of the canIndividual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanIndividual() {
        return canIndividual;
    }

    /**
     * Sets the value of the canIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanIndividual(String value) {
        this.canIndividual = value;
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
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the travelTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTravelTime(BigDecimal value) {
        // Null omits the element. Any scale on the value is written as given.
        this.travelTime = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

}
