package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchedCanDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchedCanDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}location" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}distance" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}matchCanType" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}canWorkGroup" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}canCrew" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}canIndividual" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}resourceType" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}equipmentType" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}travelTime" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}planFinDate" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}planFinTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Named complex type MatchedCanDTO in the dto.dependant namespace, unlike the anonymous
    // operation wrappers. Every element is optional and none is nillable, so a null field is left
    // out of the XML rather than sent as nil. Changing serialVersionUID stops previously
    // serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access binds each field directly; its name is the element name and must appear in
    // propOrder, whose order sets the element order. An absent location unmarshals to null, an
    // empty element to an empty string.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // BigDecimal maps xs:decimal and keeps the digits and scale as received, so 12.50 stays 12.50
    // rather than becoming a double. Compare with compareTo, since equals treats 12.5 and 12.50 as
    // unequal.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal distance;
    // Plain string; no set of allowed values is checked here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String matchCanType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canWorkGroup;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canCrew;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String canIndividual;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // Same BigDecimal rules as distance apply.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal travelTime;
    // Kept as text; this class does no date parsing or format checking, so any string is stored as
    // is.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    // Also text, stored apart from planFinDate; nothing here combines or validates the pair.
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
        // Returns null when no location element was read.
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
        // May return null when the element was absent from the XML.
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
        // BigDecimal is immutable, so holding the caller's reference cannot let the value change
        // later.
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
        // May return null; callers doing arithmetic must check first.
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
        // Null is accepted and omits the element when marshalled.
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
        // Any string is accepted; null drops the element on output.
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
        // Stores the string unchanged; null omits the element.
        this.planFinTime = value;
    }

}
