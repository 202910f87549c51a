package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cutGatherables. Elements go out in propOrder sequence: context,
 * searchParams, then restart. Reordering the list changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "cutGatherables", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CutGatherables implements Serializable {

    // Kept at 1. Changing it makes instances serialized earlier with Java serialization
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableSearchParam searchParams;
    // restart is typed as a GatherableDTO, the type other operations send as serviceDTO, not as
    // search criteria. Like the other parts it is required and nillable, so leaving it null sends
    // an explicit nil element.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableDTO restart;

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
     *     {@link GatherableSearchParam }
     *     
     */
    public GatherableSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableSearchParam }
     *     
     */
    public void setSearchParams(GatherableSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableDTO }
     *     
     */
    public GatherableDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableDTO }
     *     
     */
    public void setRestart(GatherableDTO value) {
        this.restart = value;
    }

}
