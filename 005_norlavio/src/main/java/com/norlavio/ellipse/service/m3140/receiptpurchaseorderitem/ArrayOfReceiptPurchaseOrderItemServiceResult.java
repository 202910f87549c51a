package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets the field itself under field access, so when the message carries no results the field
 * remains null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptPurchaseOrderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptPurchaseOrderItemServiceResult"
})
public class ArrayOfReceiptPurchaseOrderItemServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Nillable entries mean an xsi:nil result unmarshals as a null element within the list, and
	// consumers must handle it.
	@XmlElement(name = "ReceiptPurchaseOrderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptPurchaseOrderItemServiceResult> receiptPurchaseOrderItemServiceResult;

    /**
     * Gets the value of the receiptPurchaseOrderItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptPurchaseOrderItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptPurchaseOrderItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptPurchaseOrderItemServiceResult }
     * 
     * 
     */
    public List<ReceiptPurchaseOrderItemServiceResult> getReceiptPurchaseOrderItemServiceResult() {
        // The getter never returns null, because it creates the list on first call. An empty list
        // writes no child elements, exactly as a null field would.
        if (receiptPurchaseOrderItemServiceResult == null) {
            receiptPurchaseOrderItemServiceResult = new ArrayList<ReceiptPurchaseOrderItemServiceResult>();
        }
        return this.receiptPurchaseOrderItemServiceResult;
    }

}
