package com.norlavio.ellipse.service.m3140.trackingreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Serialized copies can only be read back by a class with the same value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element, never dropped.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTrackingReferenceServiceResult }
     *
     */
    public ArrayOfTrackingReferenceServiceResult getOut() {
        // Null when the reply carried a nil out. Calling the list getter on it without a check
        // would throw.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackingReferenceServiceResult }
     *
     */
    public void setOut(ArrayOfTrackingReferenceServiceResult value) {
        this.out = value;
    }

}
