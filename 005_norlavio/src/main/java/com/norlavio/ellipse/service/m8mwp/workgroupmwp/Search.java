package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder fixes the element sequence and must follow the WebParam
 * order of WorkGroupMWP.search: context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, and a null one is sent
    // as an xsi:nil element.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPSearchParam searchParams;
    // restart travels as a full WorkGroupMWPDTO. The element itself is in the service namespace,
    // while its children use the DTO's types namespace.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPDTO restart;

    /**
     * Gets the value of the context property.
     * 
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
     *     possible object is
     *     {@link WorkGroupMWPSearchParam }
     *     
     */
    public WorkGroupMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     *     allowed object is
     *     {@link WorkGroupMWPSearchParam }
     *     
     */
    public void setSearchParams(WorkGroupMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     *     possible object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public WorkGroupMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     *     allowed object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public void setRestart(WorkGroupMWPDTO value) {
        this.restart = value;
    }

}
