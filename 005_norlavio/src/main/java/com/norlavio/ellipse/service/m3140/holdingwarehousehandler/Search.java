package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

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
@XmlRootElement(name = "search", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // context, searchParams and restart are all required and nillable. Each one is always written
    // in propOrder, with null fields sent as xsi:nil.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingWarehouseHandlerSearchParam searchParams;
    // restart has the same type as the DTO held by each HoldingWarehouseHandlerServiceResult. A
    // DTO taken from a result can therefore be set here without conversion.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingWarehouseHandlerDTO restart;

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
     *     {@link HoldingWarehouseHandlerSearchParam }
     *     
     */
    public HoldingWarehouseHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingWarehouseHandlerSearchParam }
     *     
     */
    public void setSearchParams(HoldingWarehouseHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingWarehouseHandlerDTO }
     *     
     */
    public HoldingWarehouseHandlerDTO getRestart() {
        // Returns null when the request carried restart as nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingWarehouseHandlerDTO }
     *     
     */
    public void setRestart(HoldingWarehouseHandlerDTO value) {
        this.restart = value;
    }

}
