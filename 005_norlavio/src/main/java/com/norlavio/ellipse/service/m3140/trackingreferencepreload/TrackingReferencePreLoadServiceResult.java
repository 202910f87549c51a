package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingReferencePreLoadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingReferencePreLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bpel.base.ellipse.norlavio.com/common/payloadTypes}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="trackingReferencePreLoadDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}TrackingReferencePreLoadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferencePreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferencePreLoadDTO"
})
public class TrackingReferencePreLoadServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L so that serialized results remain readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // The DTO element is optional. The field is null when the response carries no
    // trackingReferencePreLoadDTO, so check it before dereferencing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TrackingReferencePreLoadDTO trackingReferencePreLoadDTO;

    /**
     * Gets the value of the trackingReferencePreLoadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferencePreLoadDTO }
     *     
     */
    public TrackingReferencePreLoadDTO getTrackingReferencePreLoadDTO() {
        // Returns the stored object itself. Changes made to it are seen by anyone else holding
        // this result.
        return trackingReferencePreLoadDTO;
    }

    /**
     * Sets the value of the trackingReferencePreLoadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferencePreLoadDTO }
     *     
     */
    public void setTrackingReferencePreLoadDTO(TrackingReferencePreLoadDTO value) {
        this.trackingReferencePreLoadDTO = value;
    }

}
