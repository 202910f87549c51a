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
@XmlRootElement(name = "searchBySerialNumbers", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class SearchBySerialNumbers implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // All three elements are required and nillable, and are marshalled in propOrder: context,
    // searchParams, restart. A null field is still written, as xsi:nil. JAXB binds the fields
    // directly, so the accessors are not called.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as TrackingReferencePreloadBySerialNumber. The name must stay "searchParams" to match
    // propOrder.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreloadBySerialNumber searchParams;
    // Shares the TrackingReferencePreLoadDTO type with the restart of SearchByEquipmentNumbers. A
    // null here is written as nil.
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
     * @return possible object is {@link TrackingReferencePreloadBySerialNumber }
     * 
     */
    public TrackingReferencePreloadBySerialNumber getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link TrackingReferencePreloadBySerialNumber }
     * 
     */
    public void setSearchParams(TrackingReferencePreloadBySerialNumber value) {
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
