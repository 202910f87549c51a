/*
 * Wraps a list of TrackingReferenceHistoryDTO items as one XML element, so that a whole batch can
 * travel as the inputDtos of a multipleRead request. JAXB reads and writes the field directly. The
 * class has no setter, so callers fill and read the batch only through the live list that the
 * getter returns.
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
@XmlType(name = "ArrayOfTrackingReferenceHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceHistoryDTO"
})
public class ArrayOfTrackingReferenceHistoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a repeated TrackingReferenceHistoryDTO element. Because the element
    // is nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "TrackingReferenceHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferenceHistoryDTO> trackingReferenceHistoryDTO;

    // Creates the list on the first call, so the result is never null. The list returned is the
    // field itself, so anything added to it changes this object.
    public List<TrackingReferenceHistoryDTO> getTrackingReferenceHistoryDTO() {
        if (trackingReferenceHistoryDTO == null) {
            trackingReferenceHistoryDTO = new ArrayList<TrackingReferenceHistoryDTO>();
        }
        return this.trackingReferenceHistoryDTO;
    }

}
