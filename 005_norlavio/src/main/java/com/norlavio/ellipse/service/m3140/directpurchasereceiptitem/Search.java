package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. The field order matches the parameter order of
 * DirectPurchaseReceiptItem.search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is sent as an explicit nil element, not left out, so
    // the request always carries all three elements.
    @XmlElement(namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. A null searchParams is sent as nil, not omitted.
    @XmlElement(namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DirectPurchaseReceiptItemSearchParam searchParams;
    // restart has the same DTO type as the items in a reply. A null value is sent as a nil
    // element.
    @XmlElement(namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DirectPurchaseReceiptItemDTO restart;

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
     *     {@link DirectPurchaseReceiptItemSearchParam }
     *     
     */
    public DirectPurchaseReceiptItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPurchaseReceiptItemSearchParam }
     *     
     */
    public void setSearchParams(DirectPurchaseReceiptItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPurchaseReceiptItemDTO }
     *     
     */
    public DirectPurchaseReceiptItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPurchaseReceiptItemDTO }
     *     
     */
    public void setRestart(DirectPurchaseReceiptItemDTO value) {
        this.restart = value;
    }

}
