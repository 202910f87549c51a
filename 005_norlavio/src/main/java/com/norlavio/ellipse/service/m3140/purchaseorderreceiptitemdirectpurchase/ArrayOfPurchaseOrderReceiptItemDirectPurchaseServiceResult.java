package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"purchaseOrderReceiptItemDirectPurchaseServiceResult"})
public class ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult implements Serializable {

    // Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;

    // One repeated element per result, in list order. Null entries are written as nil elements, so
    // the index of each result matches its position.
    @XmlElement(name = "PurchaseOrderReceiptItemDirectPurchaseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemDirectPurchaseServiceResult> purchaseOrderReceiptItemDirectPurchaseServiceResult;

    /**
     * Gets the value of the purchaseOrderReceiptItemDirectPurchaseServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemDirectPurchaseServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPurchaseOrderReceiptItemDirectPurchaseServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PurchaseOrderReceiptItemDirectPurchaseServiceResult }
     *
     *
     */
    public List<PurchaseOrderReceiptItemDirectPurchaseServiceResult> getPurchaseOrderReceiptItemDirectPurchaseServiceResult() {
        // Created on first access, so the getter never returns null. A response with no result
        // elements yields an empty list, and with FIELD access JAXB fills this field directly when
        // reading.
        if (purchaseOrderReceiptItemDirectPurchaseServiceResult == null) {
            purchaseOrderReceiptItemDirectPurchaseServiceResult = new ArrayList<PurchaseOrderReceiptItemDirectPurchaseServiceResult>();
        }
        return this.purchaseOrderReceiptItemDirectPurchaseServiceResult;
    }

}
