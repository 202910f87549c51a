/*
 * Holds a location-distance delete request: an array of distance entries plus a nested
 * required-attributes object, written in that order as set by propOrder. Both fields are bound
 * directly by JAXB, and the accessors just read and replace the stored references without copying.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceDelLocDistanceRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locationDistance",
    "requiredAttributes"
})
public class LocationServiceDelLocDistanceRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null omits the whole array element, while a non-null array object is always written as an
    // element, even if it holds no entries.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationDistanceDTO locationDistance;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceDelLocDistanceRequiredAttributesDTO requiredAttributes;

    public ArrayOfLocationDistanceDTO getLocationDistance() {
        return locationDistance;
    }

    public void setLocationDistance(ArrayOfLocationDistanceDTO value) {
        this.locationDistance = value;
    }

    public LocationServiceDelLocDistanceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(LocationServiceDelLocDistanceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
