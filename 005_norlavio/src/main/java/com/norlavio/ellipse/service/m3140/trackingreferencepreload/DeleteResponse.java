/*
 * Carries the deleteResponse element, whose out field holds one
 * TrackingReferencePreLoadServiceResult, the same result type CreateResponse uses.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with field access, so JAXB writes out directly and the accessors serve callers
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so an unset out is marshalled as xsi:nil, and unmarshalling a nil
    // element leaves getOut returning null.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrackingReferencePreLoadServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrackingReferencePreLoadServiceResult value) {
        this.out = value;
    }

}
