package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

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
@XmlRootElement(name = "search", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // This is the root element search. Field order in the message follows propOrder: context,
    // searchParams, then restart.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same parameter type as SearchGridHeading, so one instance can be passed to both
    // operations.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentInventorySearchParam searchParams;
    // This has the same type as the DTO carried in each DemandFulfilmentInventoryServiceResult. A
    // null value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentInventoryDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link DemandFulfilmentInventorySearchParam }
     */
    public DemandFulfilmentInventorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentInventorySearchParam }
     */
    public void setSearchParams(DemandFulfilmentInventorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link DemandFulfilmentInventoryDTO }
     */
    public DemandFulfilmentInventoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentInventoryDTO }
     */
    public void setRestart(DemandFulfilmentInventoryDTO value) {
        this.restart = value;
    }

}
