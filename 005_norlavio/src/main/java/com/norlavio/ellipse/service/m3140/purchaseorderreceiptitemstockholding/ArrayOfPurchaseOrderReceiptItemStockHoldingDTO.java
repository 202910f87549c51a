package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a sequence of PurchaseOrderReceiptItemStockHoldingDTO elements. FIELD access means JAXB
 * reads and writes the field directly, so the lazy getter below is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptItemStockHoldingDTO"
})
public class ArrayOfPurchaseOrderReceiptItemStockHoldingDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be written as an empty element marked xsi:nil instead of
    // being dropped, so the number of entries survives the round trip.
    @XmlElement(name = "PurchaseOrderReceiptItemStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemStockHoldingDTO> purchaseOrderReceiptItemStockHoldingDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptItemStockHoldingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptItemStockHoldingDTO }
     * 
     * 
     */
    public List<PurchaseOrderReceiptItemStockHoldingDTO> getPurchaseOrderReceiptItemStockHoldingDTO() {
        // Never returns null. An absent or empty sequence both yield an empty list, and callers
        // edit this same list.
        if (purchaseOrderReceiptItemStockHoldingDTO == null) {
            purchaseOrderReceiptItemStockHoldingDTO = new ArrayList<PurchaseOrderReceiptItemStockHoldingDTO>();
        }
        return this.purchaseOrderReceiptItemStockHoldingDTO;
    }

}
