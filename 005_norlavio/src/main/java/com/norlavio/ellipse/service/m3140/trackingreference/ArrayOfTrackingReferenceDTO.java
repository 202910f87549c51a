package com.norlavio.ellipse.service.m3140.trackingreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrackingReferenceDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferenceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceDTO"
})
public class ArrayOfTrackingReferenceDTO implements Serializable {

    // Instances written with Java serialization can only be read back by a class with the same
    // value. Change it when the fields change in a way older copies cannot match.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil rather than being dropped.
    @XmlElement(name = "TrackingReferenceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferenceDTO> trackingReferenceDTO;

    /**
     * Gets the value of the trackingReferenceDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingReferenceDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingReferenceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackingReferenceDTO }
     *
     */
    public List<TrackingReferenceDTO> getTrackingReferenceDTO() {
        // The list is created on first access, so this getter never returns null. A new or
        // unmarshalled object with no entries yields an empty list that callers can add to
        // directly.
        if (trackingReferenceDTO == null) {
            trackingReferenceDTO = new ArrayList<TrackingReferenceDTO>();
        }
        return this.trackingReferenceDTO;
    }

}
