package com.norlavio.ellipse.service.m3850.labourcostingitems;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper named in the RequestWrapper of search. Its element name, namespace
 * and propOrder must match the operation and the order of its parameters. An empty name makes the
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Keep this value fixed while the fields are compatible, or previously serialized requests
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written, and a null value goes out as
    // xsi:nil. The same rule applies to searchParams and restart below.
    @XmlElement(namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingItemsSearchParam searchParams;
    @XmlElement(namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingItemsDTO restart;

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
     *     {@link LabourCostingItemsSearchParam }
     *     
     */
    public LabourCostingItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingItemsSearchParam }
     *     
     */
    public void setSearchParams(LabourCostingItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingItemsDTO }
     *     
     */
    public LabourCostingItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingItemsDTO }
     *     
     */
    public void setRestart(LabourCostingItemsDTO value) {
        this.restart = value;
    }

}
