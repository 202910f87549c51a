package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Serialized copies must carry the same value to be read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element, not omitted.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable. Leaving the search parameters null still sends the element,
    // marked nil.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceSearchParam searchParams;
    // Uses the same type as the read input. A null value is written as a nil element, so the
    // request always has three children in propOrder order.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return
     *     possible object is
     *     {@link TrackingReferenceSearchParam }
     *
     */
    public TrackingReferenceSearchParam getSearchParams() {
        // Null after unmarshalling when the request marked searchParams nil.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceSearchParam }
     *
     */
    public void setSearchParams(TrackingReferenceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link TrackingReferenceDTO }
     *
     */
    public TrackingReferenceDTO getRestart() {
        // Null when the request marked restart nil. No default object is created.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceDTO }
     *
     */
    public void setRestart(TrackingReferenceDTO value) {
        this.restart = value;
    }

}
