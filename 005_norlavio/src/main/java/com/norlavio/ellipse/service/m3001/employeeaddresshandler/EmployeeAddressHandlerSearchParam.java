package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria shared by both operations. propOrder is alphabetical and must name every field,
 * or the binding context fails to build. Properties inherited from AbstractSearchParam are written
 * before these six elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "country",
    "state",
    "suburb",
    "suburbFilter",
    "zipCode",
    "zipCodeFilter"
})
public class EmployeeAddressHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across builds. Change it only when a
    // field change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // All fields are optional and not nillable. A null criterion is left out of the request
    // entirely, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String country;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburb;
    // Unlike the DTO, this type carries suburbFilter and has no suburbZipcodeStateCountry. Five of
    // the six element names are shared with the DTO.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburbFilter;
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
     * Gets the value of the suburbFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbFilter() {
        return suburbFilter;
    }

    /**
     * Sets the value of the suburbFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbFilter(String value) {
        this.suburbFilter = value;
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
