package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type backing the "search" request root element. propOrder fixes the child order as
 * context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Kept at 1 so serialized requests stay compatible. Change it only when an older serialized
    // form should be rejected.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, and a null field goes
    // out as an element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskSearchParam searchParams;
    // restart has the same DTO type that each search result wraps, not the search-param type.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskDTO restart;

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
     *     {@link RepairPurchaseOrderVersionSubTaskSearchParam }
     *     
     */
    public RepairPurchaseOrderVersionSubTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionSubTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairPurchaseOrderVersionSubTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionSubTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public void setRestart(RepairPurchaseOrderVersionSubTaskDTO value) {
        this.restart = value;
    }

}
