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
@XmlRootElement(name = "searchGridHeading", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class SearchGridHeading implements Serializable {

    // This is the root element searchGridHeading. It has the same three elements in the same order
    // as Search.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same search parameter type that Search uses.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentInventorySearchParam searchParams;
    // Unlike Search, restart here is a DemandFulfilmentInventorySearchGridHeadingDTO, matching the
    // DTO type in this operation's results. A DemandFulfilmentInventoryDTO cannot be passed here.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentInventorySearchGridHeadingDTO restart;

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
     * {@link DemandFulfilmentInventorySearchGridHeadingDTO }
     */
    public DemandFulfilmentInventorySearchGridHeadingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentInventorySearchGridHeadingDTO }
     */
    public void setRestart(DemandFulfilmentInventorySearchGridHeadingDTO value) {
        this.restart = value;
    }

}
