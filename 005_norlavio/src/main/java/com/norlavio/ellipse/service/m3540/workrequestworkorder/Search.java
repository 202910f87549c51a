package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes three elements in order: context, searchParams, restart. A field added without
 * an entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestWorkOrderSearchParam searchParams;
    // restart has the DTO type rather than the search param type, so it carries a
    // WorkRequestWorkOrderDTO and not search criteria. Like the other fields it is required, so a
    // null restart is still sent, as xsi:nil.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestWorkOrderDTO restart;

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
     *     {@link WorkRequestWorkOrderSearchParam }
     *     
     */
    public WorkRequestWorkOrderSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestWorkOrderSearchParam }
     *     
     */
    public void setSearchParams(WorkRequestWorkOrderSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public WorkRequestWorkOrderDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public void setRestart(WorkRequestWorkOrderDTO value) {
        // No check is made, and any DTO or null is accepted.
        this.restart = value;
    }

}
