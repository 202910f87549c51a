/*
 * Holds a facility's location details for exchange as XML: address lines, street parts, city,
 * postal and country codes, an identifier, a name and two forms of coordinate. JAXB binds the
 * fields directly and writes them in the propOrder sequence. Every mapped field must be named in
 * that list, or creating the binding context fails, so a new field needs an entry there too. All
 * elements are optional, setters store what they are given without checks, and getters return the
 * same references.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "address",
    "buildingNumber",
    "cityName",
    "coordinate",
    "countryCode",
    "facilityId",
    "geographicalCoordinate",
    "name",
    "postalCode",
    "streetNAme",
    "streetTypeCode"
})
public class Facility
    extends ServiceDTO
    implements Serializable
{

    // Fixed value, so serialized instances are not rejected merely because the class was
    // recompiled.
    private final static long serialVersionUID = 1L;
    // A list wrapper rather than a single string, so an address can span several lines; a null
    // value leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfString address;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildingNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cityName;
    // Structured coordinate, separate from the text geographicalCoordinate below; this class does
    // not keep the two in step, so either, both or neither may be set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Coordinate coordinate;
    // Stored as given, with no length or case check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String facilityId;
    // Held as plain text; no parsing or format check happens here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String geographicalCoordinate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String postalCode;
    // The XML element name comes from the field name, so it is written and expected with exactly
    // this capitalization; renaming the field would change the element name on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String streetNAme;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String streetTypeCode;

    // Returns the held wrapper, not a copy, so edits through it change this facility's address.
    public ArrayOfString getAddress() {
        return address;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAddress(ArrayOfString value) {
        this.address = value;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    // Returns the shared Coordinate object; changing it changes this facility.
    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // No check for a missing or empty identifier is made here.
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityId(String value) {
        this.facilityId = value;
    }

    public String getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeographicalCoordinate(String value) {
        this.geographicalCoordinate = value;
    }

    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStreetNAme() {
        return streetNAme;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNAme(String value) {
        this.streetNAme = value;
    }

    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

}
