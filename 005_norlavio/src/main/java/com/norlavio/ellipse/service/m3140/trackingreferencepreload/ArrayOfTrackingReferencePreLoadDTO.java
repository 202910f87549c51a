package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input list for the multiple* requests. Items are written as TrackingReferencePreLoadDTO elements
 * in the instances namespace, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferencePreLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "trackingReferencePreLoadDTO" })
public class ArrayOfTrackingReferencePreLoadDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "TrackingReferencePreLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferencePreLoadDTO> trackingReferencePreLoadDTO;

    /**
     * Gets the value of the trackingReferencePreLoadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingReferencePreLoadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingReferencePreLoadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingReferencePreLoadDTO }
     * 
     * 
     */
    public List<TrackingReferencePreLoadDTO> getTrackingReferencePreLoadDTO() {
        // Lazily created, so this never returns null. There is no setter: callers fill this live
        // list directly, and JAXB fills the field itself when unmarshalling.
        if (trackingReferencePreLoadDTO == null) {
            trackingReferencePreLoadDTO = new ArrayList<TrackingReferencePreLoadDTO>();
        }
        return this.trackingReferencePreLoadDTO;
    }

}
