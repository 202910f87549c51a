package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one TrackingReferenceDTO in addition to what ServiceResult holds. The DTO is null when
 * the response omits it, so check it before reading nested fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferenceDTO"
})
public class TrackingReferenceServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TrackingReferenceDTO trackingReferenceDTO;

    /**
 * Gets the value of the trackingReferenceDTO property.
 *
 * @return
 *     possible object is
 *     {@link TrackingReferenceDTO }
 *
 */
    public TrackingReferenceDTO getTrackingReferenceDTO() {
        return trackingReferenceDTO;
    }

    /**
 * Sets the value of the trackingReferenceDTO property.
 *
 * @param value
 *     allowed object is
 *     {@link TrackingReferenceDTO }
 *
 */
    public void setTrackingReferenceDTO(TrackingReferenceDTO value) {
        this.trackingReferenceDTO = value;
    }

}
