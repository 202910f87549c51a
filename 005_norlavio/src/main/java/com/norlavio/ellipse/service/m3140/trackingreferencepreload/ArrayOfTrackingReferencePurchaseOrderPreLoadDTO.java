package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for purchase-order preload DTOs in the instances namespace. Each entry becomes a
 * TrackingReferencePurchaseOrderPreLoadDTO element. The field name appears only in propOrder,
 * which must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferencePurchaseOrderPreLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "trackingReferencePurchaseOrderPreLoadDTO" })
public class ArrayOfTrackingReferencePurchaseOrderPreLoadDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "TrackingReferencePurchaseOrderPreLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferencePurchaseOrderPreLoadDTO> trackingReferencePurchaseOrderPreLoadDTO;

    /**
     * Gets the value of the trackingReferencePurchaseOrderPreLoadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingReferencePurchaseOrderPreLoadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingReferencePurchaseOrderPreLoadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingReferencePurchaseOrderPreLoadDTO }
     * 
     * 
     */
    public List<TrackingReferencePurchaseOrderPreLoadDTO> getTrackingReferencePurchaseOrderPreLoadDTO() {
        // This never returns null: the list is created on first access and returned live, so
        // additions are marshalled. A null entry is written as xsi:nil.
        if (trackingReferencePurchaseOrderPreLoadDTO == null) {
            trackingReferencePurchaseOrderPreLoadDTO = new ArrayList<TrackingReferencePurchaseOrderPreLoadDTO>();
        }
        return this.trackingReferencePurchaseOrderPreLoadDTO;
    }

}
