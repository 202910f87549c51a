package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCalcTravelTimeReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCalcTravelTimeReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "distance",
    "travelTime"
})
public class LocationServiceCalcTravelTimeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // distance and travelTime are optional decimals and may be null when absent; compare them with
    // compareTo, since equals also checks scale.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal distance;
    // Always written after distance, as propOrder fixes.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal travelTime;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCalcTravelTimeReplyDTO() {
        // JAXB creates each reply through this no-arg constructor during unmarshalling.
        super();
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

}
