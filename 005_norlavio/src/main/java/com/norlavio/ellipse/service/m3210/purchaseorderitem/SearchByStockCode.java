package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchByStockCode operation. Field access means JAXB reads and writes
 * the fields directly, not through these accessors. propOrder fixes the element order in the XML
 * as context, searchParams, restart, so reordering the list changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByStockCode", namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
public class SearchByStockCode
    implements Serializable
{

    // Fixed at 1, so changing the fields does not change this value on its own.
    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so it is always written. A null field goes out as an
    // element marked nil instead of being left out.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemSearchByStockCodeSearchParam searchParams;
    // restart is bound in the same service namespace as the other two elements.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemDTO restart;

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
     *     {@link PurchaseOrderItemSearchByStockCodeSearchParam }
     *     
     */
    public PurchaseOrderItemSearchByStockCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemSearchByStockCodeSearchParam }
     *     
     */
    public void setSearchParams(PurchaseOrderItemSearchByStockCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderItemDTO }
     *     
     */
    public PurchaseOrderItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemDTO }
     *     
     */
    public void setRestart(PurchaseOrderItemDTO value) {
        this.restart = value;
    }

}
