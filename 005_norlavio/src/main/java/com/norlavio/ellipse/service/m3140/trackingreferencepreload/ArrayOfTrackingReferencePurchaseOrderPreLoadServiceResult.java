package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for purchase-order preload results in the instances namespace. The type name and
 * element name are fixed by annotations, so renaming the class or field leaves the XML unchanged,
 * as long as propOrder follows the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "trackingReferencePurchaseOrderPreLoadServiceResult" })
public class ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "TrackingReferencePurchaseOrderPreLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TrackingReferencePurchaseOrderPreLoadServiceResult> trackingReferencePurchaseOrderPreLoadServiceResult;

    /**
     * Gets the value of the trackingReferencePurchaseOrderPreLoadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackingReferencePurchaseOrderPreLoadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingReferencePurchaseOrderPreLoadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrackingReferencePurchaseOrderPreLoadServiceResult }
     * 
     * 
     */
    public List<TrackingReferencePurchaseOrderPreLoadServiceResult> getTrackingReferencePurchaseOrderPreLoadServiceResult() {
        // Created lazily and returned live, so callers never see null. An empty list marshals to
        // no elements at all, not to a nil marker.
        if (trackingReferencePurchaseOrderPreLoadServiceResult == null) {
            trackingReferencePurchaseOrderPreLoadServiceResult = new ArrayList<TrackingReferencePurchaseOrderPreLoadServiceResult>();
        }
        return this.trackingReferencePurchaseOrderPreLoadServiceResult;
    }

}
