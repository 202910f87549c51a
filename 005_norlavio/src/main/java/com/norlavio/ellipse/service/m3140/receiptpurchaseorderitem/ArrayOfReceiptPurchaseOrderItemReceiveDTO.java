package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB writes straight into the field, so after unmarshalling a wrapper with no
 * entries the field stays null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptPurchaseOrderItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptPurchaseOrderItemReceiveDTO"
})
public class ArrayOfReceiptPurchaseOrderItemReceiveDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	// A nillable entry arriving as xsi:nil becomes a null element in the list. Code reading the
	// list must tolerate null items.
	@XmlElement(name = "ReceiptPurchaseOrderItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptPurchaseOrderItemReceiveDTO> receiptPurchaseOrderItemReceiveDTO;

    /**
     * Gets the value of the receiptPurchaseOrderItemReceiveDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptPurchaseOrderItemReceiveDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptPurchaseOrderItemReceiveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     * 
     */
    public List<ReceiptPurchaseOrderItemReceiveDTO> getReceiptPurchaseOrderItemReceiveDTO() {
        // The getter creates the list on first call, so it never returns null. An empty list and a
        // null field produce identical XML: no child elements.
        if (receiptPurchaseOrderItemReceiveDTO == null) {
            receiptPurchaseOrderItemReceiveDTO = new ArrayList<ReceiptPurchaseOrderItemReceiveDTO>();
        }
        return this.receiptPurchaseOrderItemReceiveDTO;
    }

}
