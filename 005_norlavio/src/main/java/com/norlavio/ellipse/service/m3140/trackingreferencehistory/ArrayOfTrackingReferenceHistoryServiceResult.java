/*
 * Holds a list of TrackingReferenceHistoryServiceResult items as one XML element.
 * MultipleReadResponse and SearchResponse both carry it as their out value, so multipleRead and
 * search return their results in this shape. JAXB fills the list directly through field access,
 * and the getter is the only way other code can read or change it.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceHistoryServiceResult"
})
public class ArrayOfTrackingReferenceHistoryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result is written as a repeated element. Because the element is nillable, a null item
    // is written as an xsi:nil element.
    @XmlElement(name = "TrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferenceHistoryServiceResult> trackingReferenceHistoryServiceResult;

    // Lazily creates an empty list, so a response that holds no results still gives an empty list
    // rather than null. The list returned is the field itself.
    public List<TrackingReferenceHistoryServiceResult> getTrackingReferenceHistoryServiceResult() {
        if (trackingReferenceHistoryServiceResult == null) {
            trackingReferenceHistoryServiceResult = new ArrayList<TrackingReferenceHistoryServiceResult>();
        }
        return this.trackingReferenceHistoryServiceResult;
    }

}
