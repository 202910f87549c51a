/*
 * Carries the multipleCreateResponse element, whose out field wraps the batch results as an
 * ArrayOfTrackingReferencePreLoadServiceResult, the list form of the CreateResponse payload.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with field access, so JAXB sets out without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so getOut may return null when the reply marks out as nil.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfTrackingReferencePreLoadServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfTrackingReferencePreLoadServiceResult value) {
        this.out = value;
    }

}
