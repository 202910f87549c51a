package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCalcTravelTimeRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCalcTravelTimeRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistance",
    "returnTravelTime"
})
public class LocationServiceCalcTravelTimeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A boxed Boolean has three states, and null omits the element, which differs on the wire from
    // sending false; unboxing a null in a condition throws NullPointerException.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistance;
    // Same three-state rule as returnDistance, and written after it, as propOrder fixes.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTravelTime;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCalcTravelTimeRequiredAttributesDTO() {
        // JAXB needs this public no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the returnDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistance() {
        return this.returnDistance;
    }

    /**
     * Sets the value of the returnDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistance(Boolean value) {
        this.returnDistance = value;
    }

    /**
     * Gets the value of the returnTravelTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTravelTime() {
        return this.returnTravelTime;
    }

    /**
     * Sets the value of the returnTravelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTravelTime(Boolean value) {
        this.returnTravelTime = value;
    }

}
