package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCalcTravelTimeRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCalcTravelTimeRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locationIdTo",
    "requiredAttributes"
})
public class LocationServiceCalcTravelTimeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null locationIdTo is simply left out of the request XML.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationIdTo;
    // Follows locationIdTo in the XML; when null, the element is omitted rather than sent as nil.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceCalcTravelTimeRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationServiceCalcTravelTimeRequestDTO() {
        // JAXB needs this public no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the locationIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationIdTo() {
        return this.locationIdTo;
    }

    /**
     * Sets the value of the locationIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationIdTo(String value) {
        this.locationIdTo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCalcTravelTimeRequiredAttributesDTO }
     *     
     */
    public LocationServiceCalcTravelTimeRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCalcTravelTimeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocationServiceCalcTravelTimeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
