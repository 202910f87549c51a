package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly under field access and bypasses the getter. A message with no
 * result entries leaves the field null until the getter creates the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptPurchaseOrderItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptPurchaseOrderItemReceiveServiceResult"
})
public class ArrayOfReceiptPurchaseOrderItemReceiveServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Results are nillable, so a result sent as xsi:nil is held as a null element of the list.
	// Iterating code must check each entry for null.
	@XmlElement(name = "ReceiptPurchaseOrderItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptPurchaseOrderItemReceiveServiceResult> receiptPurchaseOrderItemReceiveServiceResult;

    /**
     * Gets the value of the receiptPurchaseOrderItemReceiveServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptPurchaseOrderItemReceiveServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptPurchaseOrderItemReceiveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptPurchaseOrderItemReceiveServiceResult }
     * 
     * 
     */
    public List<ReceiptPurchaseOrderItemReceiveServiceResult> getReceiptPurchaseOrderItemReceiveServiceResult() {
        // Lazy creation guarantees a non-null list to every caller. Null and empty cannot be told
        // apart on the wire, since both marshal to no child elements.
        if (receiptPurchaseOrderItemReceiveServiceResult == null) {
            receiptPurchaseOrderItemReceiveServiceResult = new ArrayList<ReceiptPurchaseOrderItemReceiveServiceResult>();
        }
        return this.receiptPurchaseOrderItemReceiveServiceResult;
    }

}
