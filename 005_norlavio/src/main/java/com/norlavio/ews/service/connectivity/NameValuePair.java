/*
 * Binds the XML complex type NameValuePair to a serializable class holding two strings, written in
 * the order name then value; the getters and setters just read and replace the fields.
 */
package com.norlavio.ews.service.connectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValuePair complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePair", propOrder = {
    "name",
    "value"
})
public class NameValuePair
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null name leaves the element out of the XML rather than
    // writing it empty.
    @XmlElement
    protected String name;
    // Same rule as name; an empty string, unlike null, is written as an empty element.
    @XmlElement
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
