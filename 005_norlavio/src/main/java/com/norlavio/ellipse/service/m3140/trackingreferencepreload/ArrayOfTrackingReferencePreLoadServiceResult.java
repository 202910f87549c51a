package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result list carried by MultipleCreateResponse. There is one
 * TrackingReferencePreLoadServiceResult element per entry, named by the annotation, not the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferencePreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "trackingReferencePreLoadServiceResult" })
public class ArrayOfTrackingReferencePreLoadServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Entries are nillable. A null result is written as xsi:nil, so the list keeps its length and
    // positions.
    @XmlElement(name = "TrackingReferencePreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferencePreLoadServiceResult> trackingReferencePreLoadServiceResult;

    /**
     * Gets the value of the trackingReferencePreLoadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingReferencePreLoadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingReferencePreLoadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingReferencePreLoadServiceResult }
     * 
     * 
     */
    public List<TrackingReferencePreLoadServiceResult> getTrackingReferencePreLoadServiceResult() {
        // The list is created on first access. An absent element and an empty list look the same
        // to callers.
        if (trackingReferencePreLoadServiceResult == null) {
            trackingReferencePreLoadServiceResult = new ArrayList<TrackingReferencePreLoadServiceResult>();
        }
        return this.trackingReferencePreLoadServiceResult;
    }

}
