/*
 * Wraps ReceiptRequisitionItemDTO values as the schema type ArrayOfReceiptRequisitionItemDTO,
 * writing one ReceiptRequisitionItemDTO element per entry. There is no setter; the list is
 * populated by adding to what the getter returns.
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
@XmlType(name = "ArrayOfReceiptRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemDTO"
})
public class ArrayOfReceiptRequisitionItemDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries may be null, and each null entry is written as a nil element.
    @XmlElement(name = "ReceiptRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptRequisitionItemDTO> receiptRequisitionItemDTO;

    // Replaces a null field with a new empty list before returning it, so the result is never null
    // and edits to it change this object.
    public List<ReceiptRequisitionItemDTO> getReceiptRequisitionItemDTO() {
        if (receiptRequisitionItemDTO == null) {
            receiptRequisitionItemDTO = new ArrayList<ReceiptRequisitionItemDTO>();
        }
        return this.receiptRequisitionItemDTO;
    }

}
