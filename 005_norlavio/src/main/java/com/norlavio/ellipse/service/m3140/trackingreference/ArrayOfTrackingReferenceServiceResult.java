package com.norlavio.ellipse.service.m3140.trackingreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrackingReferenceServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferenceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceServiceResult"
})
public class ArrayOfTrackingReferenceServiceResult implements Serializable {

    // Serialized copies are readable only by a class with the same value. Change it when an
    // incompatible field change is made.
    private final static long serialVersionUID = 1L;
    // A null entry in the list is written as an element marked nil, not skipped, so readers can
    // see an entry that has no result.
    @XmlElement(name = "TrackingReferenceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferenceServiceResult> trackingReferenceServiceResult;

    /**
     * Gets the value of the trackingReferenceServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingReferenceServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingReferenceServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackingReferenceServiceResult }
     *
     */
    public List<TrackingReferenceServiceResult> getTrackingReferenceServiceResult() {
        // Created lazily so the getter never returns null, even when a response carried no result
        // elements. Callers may iterate or add without a null check.
        if (trackingReferenceServiceResult == null) {
            trackingReferenceServiceResult = new ArrayList<TrackingReferenceServiceResult>();
        }
        return this.trackingReferenceServiceResult;
    }

}
