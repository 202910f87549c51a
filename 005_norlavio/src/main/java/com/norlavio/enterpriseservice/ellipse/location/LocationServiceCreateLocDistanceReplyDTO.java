package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCreateLocDistanceReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateLocDistanceReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locationDistance",
    "locationDistanceActualCount"
})
public class LocationServiceCreateLocDistanceReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds LocationDistanceDTO entries, whose own elements use the dto.dependant namespace; null
    // omits the whole element.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationDistanceDTO locationDistance;
    // A decimal, not an int, and separate from the array; nothing here keeps it equal to the
    // number of locationDistance entries, so check both.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal locationDistanceActualCount;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCreateLocDistanceReplyDTO() {
        // JAXB creates each reply through this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the locationDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationDistanceDTO }
     *     
     */
    public ArrayOfLocationDistanceDTO getLocationDistance() {
        return this.locationDistance;
    }

    /**
     * Sets the value of the locationDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationDistanceDTO }
     *     
     */
    public void setLocationDistance(ArrayOfLocationDistanceDTO value) {
        this.locationDistance = value;
    }

    /**
     * Gets the value of the locationDistanceActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocationDistanceActualCount() {
        return this.locationDistanceActualCount;
    }

    /**
     * Sets the value of the locationDistanceActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocationDistanceActualCount(BigDecimal value) {
        this.locationDistanceActualCount = value;
    }

}
