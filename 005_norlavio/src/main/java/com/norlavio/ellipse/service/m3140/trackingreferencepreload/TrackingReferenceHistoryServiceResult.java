/*
 * Wraps one TrackingReferenceHistoryDTO as the payload of a ServiceResult so JAXB can marshal it
 * as a single child element in the m3140 instances namespace.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the element name comes from the
 * field name and must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceHistoryDTO"
})
public class TrackingReferenceHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // An explicit value means Java serialization does not derive one from the class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TrackingReferenceHistoryDTO trackingReferenceHistoryDTO;

    /**
     * Gets the value of the trackingReferenceHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceHistoryDTO }
     *     
     */
    public TrackingReferenceHistoryDTO getTrackingReferenceHistoryDTO() {
        // Null when nothing was set or the element was absent in unmarshalled XML.
        return trackingReferenceHistoryDTO;
    }

    /**
     * Sets the value of the trackingReferenceHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceHistoryDTO }
     *     
     */
    public void setTrackingReferenceHistoryDTO(TrackingReferenceHistoryDTO value) {
        // Stores the reference as given; null leaves the element out when marshalled.
        this.trackingReferenceHistoryDTO = value;
    }

}
