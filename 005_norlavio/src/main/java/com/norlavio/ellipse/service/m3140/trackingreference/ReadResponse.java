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
@XmlRootElement(name = "readResponse", namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Serialized copies can only be read back by a class with the same value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result is written as a nil element rather than left out.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrackingReferenceServiceResult }
     *
     */
    public TrackingReferenceServiceResult getOut() {
        // Null when the reply marked out as nil. Check it before reading fields from it.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceServiceResult }
     *
     */
    public void setOut(TrackingReferenceServiceResult value) {
        this.out = value;
    }

}
