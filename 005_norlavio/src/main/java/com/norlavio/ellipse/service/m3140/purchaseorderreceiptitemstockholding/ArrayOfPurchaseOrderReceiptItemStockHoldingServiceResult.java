package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a sequence of PurchaseOrderReceiptItemStockHoldingServiceResult elements.
 * MultipleCancelResponse carries one of these as its out value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptItemStockHoldingServiceResult"
})
public class ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so the result count is preserved. A null
    // list itself writes no child elements at all.
    @XmlElement(name = "PurchaseOrderReceiptItemStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemStockHoldingServiceResult> purchaseOrderReceiptItemStockHoldingServiceResult;

    /**
     * Gets the value of the purchaseOrderReceiptItemStockHoldingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemStockHoldingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptItemStockHoldingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptItemStockHoldingServiceResult }
     * 
     * 
     */
    public List<PurchaseOrderReceiptItemStockHoldingServiceResult> getPurchaseOrderReceiptItemStockHoldingServiceResult() {
        // Created on first access so callers never see null. Anything added to the returned list
        // is what gets marshalled.
        if (purchaseOrderReceiptItemStockHoldingServiceResult == null) {
            purchaseOrderReceiptItemStockHoldingServiceResult = new ArrayList<PurchaseOrderReceiptItemStockHoldingServiceResult>();
        }
        return this.purchaseOrderReceiptItemStockHoldingServiceResult;
    }

}
