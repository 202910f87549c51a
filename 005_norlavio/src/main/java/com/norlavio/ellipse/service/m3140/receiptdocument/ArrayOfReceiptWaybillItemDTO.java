/*
 * Wraps ReceiptWaybillItemDTO values as the schema type ArrayOfReceiptWaybillItemDTO, one
 * ReceiptWaybillItemDTO element per item. The live list from the getter is the only way to fill
 * it.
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
@XmlType(name = "ArrayOfReceiptWaybillItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptWaybillItemDTO"
})
public class ArrayOfReceiptWaybillItemDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null items are marshalled as nil elements rather than being skipped.
    @XmlElement(name = "ReceiptWaybillItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptWaybillItemDTO> receiptWaybillItemDTO;

    // Creates an empty list when none is set and returns it itself, not a copy, so the caller's
    // additions are kept.
    public List<ReceiptWaybillItemDTO> getReceiptWaybillItemDTO() {
        if (receiptWaybillItemDTO == null) {
            receiptWaybillItemDTO = new ArrayList<ReceiptWaybillItemDTO>();
        }
        return this.receiptWaybillItemDTO;
    }

}
