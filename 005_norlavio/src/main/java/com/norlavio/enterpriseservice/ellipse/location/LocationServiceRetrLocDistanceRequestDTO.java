package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrLocDistanceRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationServiceRetrLocDistanceRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="distSearchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDistanceRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationIdFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://location.ellipse.enterpriseservice.norlavio.com}LocationServiceRetrLocDistanceRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrLocDistanceRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "distSearchMethod",
        "locationDistanceRestart",
        "locationIdFrom",
        "requiredAttributes"
})
public class LocationServiceRetrLocDistanceRequestDTO extends AbstractDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized with 1L.
    private static final long serialVersionUID = 1L;
    // Optional in the schema, so the field is null when the element is missing. JAXB sets it
    // directly rather than through setDistSearchMethod.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String distSearchMethod;
    // Shares its name with the field on LocationServiceRetrLocDistanceReplyDTO. It is passed
    // through as a string with no checks in this class.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDistanceRestart;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationIdFrom;
    // Null when no required attributes are sent. Its Boolean flags are each null when omitted, and
    // no default is applied to them in this class.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceRetrLocDistanceRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the distSearchMethod property.
     */
    public String getDistSearchMethod() {
        return distSearchMethod;
    }

    /**
     * Sets the value of the distSearchMethod property.
     */
    public void setDistSearchMethod(String value) {
        this.distSearchMethod = value;
    }

    /**
     * Gets the value of the locationDistanceRestart property.
     */
    public String getLocationDistanceRestart() {
        return locationDistanceRestart;
    }

    /**
     * Sets the value of the locationDistanceRestart property.
     */
    public void setLocationDistanceRestart(String value) {
        this.locationDistanceRestart = value;
    }

    /**
     * Gets the value of the locationIdFrom property.
     */
    public String getLocationIdFrom() {
        return locationIdFrom;
    }

    /**
     * Sets the value of the locationIdFrom property.
     */
    public void setLocationIdFrom(String value) {
        this.locationIdFrom = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public LocationServiceRetrLocDistanceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(LocationServiceRetrLocDistanceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
