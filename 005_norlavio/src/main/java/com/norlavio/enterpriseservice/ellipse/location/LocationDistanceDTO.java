package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationDistanceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationDistanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locIdFr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locIdTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="locIdFrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locIdToDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDistanceDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locIdFr",
    "locIdTo",
    "distance",
    "travelTime",
    "locIdFrDescription",
    "locIdToDescription"
})
public class LocationDistanceDTO implements Serializable {

    // Every element is optional and not nillable, so a null field is left out of the XML, and a
    // missing element unmarshals to null.
    private final static long serialVersionUID = 1L;
    // These elements live in the dto.dependant namespace, not the location namespace used by the
    // service wrappers; a namespace that doesn't match the schema stops the element from binding.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String locIdFr;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String locIdTo;
    // BigDecimal carries xs:decimal exactly; compare values with compareTo, because equals also
    // checks scale, so 1.0 and 1.00 are unequal.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal distance;
    // Same decimal rules as distance; may be null when the element is absent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal travelTime;
    // The XML order follows propOrder: locIdFr, locIdTo, distance, travelTime, then the two
    // descriptions; changing that list changes the wire format even if field order stays.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String locIdFrDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String locIdToDescription;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationDistanceDTO() {
        // JAXB builds each list entry through this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the locIdFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocIdFr() {
        return this.locIdFr;
    }

    /**
     * Sets the value of the locIdFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocIdFr(String value) {
        this.locIdFr = value;
    }

    /**
     * Gets the value of the locIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocIdTo() {
        return this.locIdTo;
    }

    /**
     * Sets the value of the locIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocIdTo(String value) {
        this.locIdTo = value;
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
        // Returns the stored instance itself and may return null when the element was absent.
        return this.distance;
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
        this.distance = value;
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
        return this.travelTime;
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
        this.travelTime = value;
    }

    /**
     * Gets the value of the locIdFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocIdFrDescription() {
        return this.locIdFrDescription;
    }

    /**
     * Sets the value of the locIdFrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocIdFrDescription(String value) {
        this.locIdFrDescription = value;
    }

    /**
     * Gets the value of the locIdToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocIdToDescription() {
        return this.locIdToDescription;
    }

    /**
     * Sets the value of the locIdToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocIdToDescription(String value) {
        this.locIdToDescription = value;
    }

}
