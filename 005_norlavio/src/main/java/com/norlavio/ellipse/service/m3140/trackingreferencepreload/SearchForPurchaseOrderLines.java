package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="searchParams"/>
 *         &lt;element ref="restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForPurchaseOrderLines", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class SearchForPurchaseOrderLines implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // All three elements are required and nillable, and are written in propOrder: context,
    // searchParams, restart. A null field still appears, as xsi:nil. With field access, JAXB
    // bypasses the accessors.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as TrackingReferencePreLoadForPurchaseOrderLineSearchParam. The name must stay
    // "searchParams" to match propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreLoadForPurchaseOrderLineSearchParam searchParams;
    // Typed as TrackingReferencePreLoadDTO, as in the other search requests. A null restart is
    // sent as nil, not omitted.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreLoadDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link TrackingReferencePreLoadForPurchaseOrderLineSearchParam }
     * 
     */
    public TrackingReferencePreLoadForPurchaseOrderLineSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link TrackingReferencePreLoadForPurchaseOrderLineSearchParam }
     * 
     */
    public void setSearchParams(TrackingReferencePreLoadForPurchaseOrderLineSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link TrackingReferencePreLoadDTO }
     * 
     */
    public TrackingReferencePreLoadDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link TrackingReferencePreLoadDTO }
     * 
     */
    public void setRestart(TrackingReferencePreLoadDTO value) {
        // Stores the reference as given with no check. Null becomes a nil restart element.
        this.restart = value;
    }

}
