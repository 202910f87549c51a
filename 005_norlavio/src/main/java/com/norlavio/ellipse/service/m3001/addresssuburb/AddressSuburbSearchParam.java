package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressSuburbSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressSuburbSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "country",
    "inactiveInd",
    "state",
    "suburb",
    "suburbUuid",
    "zipCode"
})
public class AddressSuburbSearchParam
    extends AbstractSearchParam implements Serializable
{

    // Search criteria for suburb lookups, bound by field like the DTO. Every criterion is a
    // nullable wrapper or string, and a null criterion is left out of the marshalled request, so
    // only the fields that were set are sent. The fixed serial version has the same effect as in
    // the DTO.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String country;
    // This criterion is inactiveInd, while the DTO carries activeInd. The names run opposite ways,
    // so copying a value across by name would flip its meaning.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean inactiveInd;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburbUuid;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String zipCode;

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
        // An empty string is still sent as an empty element; only null omits the criterion.
        this.country = value;
    }

    /**
     * Gets the value of the inactiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactiveInd() {
        // Returns null when the criterion was not set, which differs from an explicit false.
        return inactiveInd;
    }

    /**
     * Sets the value of the inactiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactiveInd(Boolean value) {
        // Null removes the criterion from the request rather than sending false.
        this.inactiveInd = value;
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
     * Gets the value of the suburbUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbUuid() {
        return suburbUuid;
    }

    /**
     * Sets the value of the suburbUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbUuid(String value) {
        this.suburbUuid = value;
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

}
