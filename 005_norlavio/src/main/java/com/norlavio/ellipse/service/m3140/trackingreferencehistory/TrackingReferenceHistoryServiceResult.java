/*
 * Wraps a single TrackingReferenceHistoryDTO as the payload of a service result. It extends
 * ServiceResult, and JAXB fills the one field from the response element of the same name.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceHistoryDTO"
})
public class TrackingReferenceHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB leaves this field null when the element is absent from the XML.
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
        this.trackingReferenceHistoryDTO = value;
    }

}
