/*
 * Binds the XML complex type RunAs to a serializable class of three strings, district, position
 * and user, always written in that order. The type and every element name the connectivity
 * namespace explicitly, so they are qualified in it whatever default namespace their package
 * declares. The accessors only read and replace the fields.
 */
package com.norlavio.ews.service.connectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunAs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunAs", namespace = "http://connectivity.service.ews.norlavio.com", propOrder = {
    "district",
    "position",
    "user"
})
public class RunAs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null district is left out of the XML instead of being written
    // empty or nil.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String district;
    // Same rule as district for position; setting a value back to null removes its element on the
    // next marshal.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String position;
    // User follows the same rule; nothing here checks that any of the three is set before the
    // object is sent.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String user;

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

}
