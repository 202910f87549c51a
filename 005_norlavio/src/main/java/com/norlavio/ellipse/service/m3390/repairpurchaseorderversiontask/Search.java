package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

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
@XmlRootElement(name = "search", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Root element "search". Its children are written in propOrder order: context, then
    // searchParams, then restart.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked nil, and is
    // never omitted.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria. A null is sent as a nil element, the same as context.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskSearchParam searchParams;
    // Holds a DTO rather than a count or token. A null is sent as a nil element.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskDTO restart;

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
     *     {@link RepairPurchaseOrderVersionTaskSearchParam }
     *     
     */
    public RepairPurchaseOrderVersionTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairPurchaseOrderVersionTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionTaskDTO getRestart() {
        // Returns null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public void setRestart(RepairPurchaseOrderVersionTaskDTO value) {
        // Null is allowed and marshals as a nil restart element.
        this.restart = value;
    }

}
