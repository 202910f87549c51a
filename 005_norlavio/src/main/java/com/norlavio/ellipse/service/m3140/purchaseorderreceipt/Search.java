package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Keep this value fixed so that instances serialized earlier remain readable.
    private final static long serialVersionUID = 1L;

    // All three elements are required and nillable. Each one is written even when null, as
    // xsi:nil.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element order on the wire is context, searchParams, restart, as fixed by propOrder.
    // Renaming a field requires the same change in propOrder.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptSearchParam searchParams;
    // restart has the same DTO type that the read request sends. When there is nothing to restart
    // from, it still goes out as a nil element.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptSearchParam }
     *
     */
    public PurchaseOrderReceiptSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptSearchParam }
     *
     */
    public void setSearchParams(PurchaseOrderReceiptSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptDTO }
     *
     */
    public PurchaseOrderReceiptDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptDTO }
     *
     */
    public void setRestart(PurchaseOrderReceiptDTO value) {
        this.restart = value;
    }

}
