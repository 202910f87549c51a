package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the instances namespace. Each item is written as a
 * TrackingReferenceHistoryServiceResult element. That name comes from the annotation rather than
 * the field, so the field can be renamed if propOrder is updated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "trackingReferenceHistoryServiceResult" })
public class ArrayOfTrackingReferenceHistoryServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Items are nillable. A null entry is written as an xsi:nil element, so it keeps its position
    // in the list.
    @XmlElement(name = "TrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferenceHistoryServiceResult> trackingReferenceHistoryServiceResult;

    /**
     * Gets the value of the trackingReferenceHistoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingReferenceHistoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingReferenceHistoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingReferenceHistoryServiceResult }
     * 
     * 
     */
    public List<TrackingReferenceHistoryServiceResult> getTrackingReferenceHistoryServiceResult() {
        if (trackingReferenceHistoryServiceResult == null) {
            trackingReferenceHistoryServiceResult = new ArrayList<TrackingReferenceHistoryServiceResult>();
        }
        return this.trackingReferenceHistoryServiceResult;
    }

}
