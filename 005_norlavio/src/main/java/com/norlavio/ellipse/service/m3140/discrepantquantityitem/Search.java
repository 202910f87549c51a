package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, searchParams, restart. Changing it breaks the schema
 * sequence expected by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so the element is sent as nil when no parameters are set.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityItemSearchParam searchParams;
    // restart is a full DiscrepantQuantityItemDTO, not a simple token. It is required and
    // nillable, so it is always written, as nil when null.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityItemDTO restart;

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
     *     {@link DiscrepantQuantityItemSearchParam }
     *     
     */
    public DiscrepantQuantityItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepantQuantityItemSearchParam }
     *     
     */
    public void setSearchParams(DiscrepantQuantityItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepantQuantityItemDTO }
     *     
     */
    public DiscrepantQuantityItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepantQuantityItemDTO }
     *     
     */
    public void setRestart(DiscrepantQuantityItemDTO value) {
        this.restart = value;
    }

}
