package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly and never calls the getter. An input with
 * no entries therefore leaves the field null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptPurchaseOrderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptPurchaseOrderItemDTO"
})
public class ArrayOfReceiptPurchaseOrderItemDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	// Because entries are nillable, an entry sent as xsi:nil unmarshals to a null element inside
	// the list, so loops over it must allow for nulls.
	@XmlElement(name = "ReceiptPurchaseOrderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptPurchaseOrderItemDTO> receiptPurchaseOrderItemDTO;

    /**
     * Gets the value of the receiptPurchaseOrderItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptPurchaseOrderItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptPurchaseOrderItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptPurchaseOrderItemDTO }
     * 
     * 
     */
    public List<ReceiptPurchaseOrderItemDTO> getReceiptPurchaseOrderItemDTO() {
        // Creating the list lazily means the getter never returns null. A null field and an empty
        // list both marshal to no child elements.
        if (receiptPurchaseOrderItemDTO == null) {
            receiptPurchaseOrderItemDTO = new ArrayList<ReceiptPurchaseOrderItemDTO>();
        }
        return this.receiptPurchaseOrderItemDTO;
    }

}
