package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingReferencePurchaseOrderPreLoadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingReferencePurchaseOrderPreLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bpel.base.ellipse.norlavio.com/common/payloadTypes}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="trackingReferencePurchaseOrderPreLoadDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}TrackingReferencePurchaseOrderPreLoadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferencePurchaseOrderPreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "trackingReferencePurchaseOrderPreLoadDTO"
})
public class TrackingReferencePurchaseOrderPreLoadServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L so that serialized results remain readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // The DTO element is optional, so this field is null when the response carries none. Callers
    // must check it before reading the header fields or the nested list.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected TrackingReferencePurchaseOrderPreLoadDTO trackingReferencePurchaseOrderPreLoadDTO;

    /**
     * Gets the value of the trackingReferencePurchaseOrderPreLoadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferencePurchaseOrderPreLoadDTO }
     *     
     */
    public TrackingReferencePurchaseOrderPreLoadDTO getTrackingReferencePurchaseOrderPreLoadDTO() {
        // Returns the stored object itself. Changes made to it are seen by anyone else holding
        // this result.
        return trackingReferencePurchaseOrderPreLoadDTO;
    }

    /**
     * Sets the value of the trackingReferencePurchaseOrderPreLoadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferencePurchaseOrderPreLoadDTO }
     *     
     */
    public void setTrackingReferencePurchaseOrderPreLoadDTO(TrackingReferencePurchaseOrderPreLoadDTO value) {
        // Stores the caller's object by reference, without copying it.
        this.trackingReferencePurchaseOrderPreLoadDTO = value;
    }

}
