/*
 * Carries the multipleAllocateTrackingReferenceResponse element. Its out field holds
 * TrackingReferenceHistoryServiceResult items inside ArrayOfTrackingReferenceHistoryServiceResult,
 * the list form of the single allocate reply.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills out directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAllocateTrackingReferenceResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleAllocateTrackingReferenceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A nil out leaves getOut returning null, so callers check it before reading the wrapper's
    // list, which the wrapper creates empty on first access.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfTrackingReferenceHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfTrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
