package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Root element "search" in the service namespace. The type itself is anonymous, so it is only
    // marshalled as that root, with context, searchParams and restart in propOrder order.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field is written as an element
    // marked nil rather than dropped, and the request always carries all three. restart reuses the
    // full DTO type, not the search parameter type.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierSubTaskSearchParam searchParams;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierSubTaskDTO restart;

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
     *     {@link RepairStockSupplierSubTaskSearchParam }
     *     
     */
    public RepairStockSupplierSubTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierSubTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairStockSupplierSubTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public RepairStockSupplierSubTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public void setRestart(RepairStockSupplierSubTaskDTO value) {
        this.restart = value;
    }

}
