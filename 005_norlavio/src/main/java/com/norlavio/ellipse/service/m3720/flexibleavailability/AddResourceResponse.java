package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://flexibleavailability.m3720.service.ellipse.norlavio.com}flexibleAvailabilityAddResourceServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "addResourceResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
public class AddResourceResponse implements Serializable
{

    // Fixed at 1 so that instances serialized earlier can still be read. A new value makes
    // deserialization of them fail.
    private final static long serialVersionUID = 1L;
    // The element is required, so it is always present. A null field is written as an empty
    // element with xsi:nil.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityAddResourceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityAddResourceServiceResult }
     *
     */
    public FlexibleAvailabilityAddResourceServiceResult getOut() {
        // Returns null when the response carried out as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityAddResourceServiceResult }
     *
     */
    public void setOut(FlexibleAvailabilityAddResourceServiceResult value) {
        this.out = value;
    }

}
