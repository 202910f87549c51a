/*
 * Carries the allocateTrackingReferenceResponse element. Its single out field holds a
 * TrackingReferenceHistoryServiceResult, unlike CreateResponse and DeleteResponse, which carry a
 * TrackingReferencePreLoadServiceResult.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills out directly without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "allocateTrackingReferenceResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class AllocateTrackingReferenceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so an unset result marshals as an xsi:nil element, and getOut returns
    // null when the reply carried nil.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrackingReferenceHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
