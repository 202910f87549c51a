/*
 * Carries the createResponse element, holding a single TrackingReferencePreLoadServiceResult in
 * out; DeleteResponse has the same shape under another root name.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB fills the out field directly, so setOut is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable and required, so a null out is written as xsi:nil rather than omitted.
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
