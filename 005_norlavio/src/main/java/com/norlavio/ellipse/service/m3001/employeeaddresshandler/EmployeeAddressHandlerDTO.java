package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address record used both as each result item and as the restart argument. propOrder is
 * alphabetical and must list every field. A field added without a propOrder entry makes the
 * binding context fail to build. Properties inherited from ServiceDTO are written before these six
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "country",
    "state",
    "suburb",
    "suburbZipcodeStateCountry",
    "zipCode",
    "zipCodeFilter"
})
public class EmployeeAddressHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across builds. Change it only when a
    // field change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // None of the six fields is required or nillable. A null value is simply left out of the XML,
    // and a missing element leaves the field null after reading.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String country;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburb;
    // This element appears here but not in the search param, which has suburbFilter in its place.
    // Copying between the two types is therefore not field-for-field.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburbZipcodeStateCountry;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String zipCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String zipCodeFilter;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the suburbZipcodeStateCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbZipcodeStateCountry() {
        return suburbZipcodeStateCountry;
    }

    /**
     * Sets the value of the suburbZipcodeStateCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbZipcodeStateCountry(String value) {
        this.suburbZipcodeStateCountry = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the zipCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCodeFilter() {
        return zipCodeFilter;
    }

    /**
     * Sets the value of the zipCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCodeFilter(String value) {
        this.zipCodeFilter = value;
    }

}
