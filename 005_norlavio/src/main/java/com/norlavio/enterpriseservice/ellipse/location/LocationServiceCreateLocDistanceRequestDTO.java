package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCreateLocDistanceRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateLocDistanceRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"locationDistance",
		"requiredAttributes"
})
public class LocationServiceCreateLocDistanceRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay readable across builds; change it only to break
    // compatibility with older serialized instances.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so its name must match the "locationDistance" entry
    // in propOrder, which makes it the first element.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationDistanceDTO locationDistance;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceCreateLocDistanceRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the locationDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationDistanceDTO }
     *     
     */
    public ArrayOfLocationDistanceDTO getLocationDistance() {
        return locationDistance;
    }
    
    // A null value leaves the element out when marshalled, because the field is not marked
    // nillable.
    public void setLocationDistance(ArrayOfLocationDistanceDTO locationDistance) {
        this.locationDistance = locationDistance;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCreateLocDistanceRequiredAttributesDTO }
     *     
     */
    public LocationServiceCreateLocDistanceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCreateLocDistanceRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocationServiceCreateLocDistanceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
