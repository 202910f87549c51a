/*
 * Wraps ReceiptPurchaseOrderItemDTO values as the schema type ArrayOfReceiptPurchaseOrderItemDTO,
 * one repeated element per item, in the instances namespace shared by the other wrappers here. The
 * list is reached only through its getter.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptPurchaseOrderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptPurchaseOrderItemDTO"
})
public class ArrayOfReceiptPurchaseOrderItemDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null item is written as a nil element, keeping the count and order of items intact.
    @XmlElement(name = "ReceiptPurchaseOrderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptPurchaseOrderItemDTO> receiptPurchaseOrderItemDTO;

    // On the first call an empty ArrayList replaces a null field, so the caller always gets a list
    // it can add to, and those additions are kept on this object.
    public List<ReceiptPurchaseOrderItemDTO> getReceiptPurchaseOrderItemDTO() {
        if (receiptPurchaseOrderItemDTO == null) {
            receiptPurchaseOrderItemDTO = new ArrayList<ReceiptPurchaseOrderItemDTO>();
        }
        return this.receiptPurchaseOrderItemDTO;
    }

}
