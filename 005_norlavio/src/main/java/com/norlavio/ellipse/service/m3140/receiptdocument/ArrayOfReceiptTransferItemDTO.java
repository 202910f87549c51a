/*
 * Wraps ReceiptTransferItemDTO values as the schema type ArrayOfReceiptTransferItemDTO, each
 * written as a repeated ReceiptTransferItemDTO element. Items are added through the list the
 * getter returns.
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
@XmlType(name = "ArrayOfReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTransferItemDTO"
})
public class ArrayOfReceiptTransferItemDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable entries let a null item appear as a nil element in its place.
    @XmlElement(name = "ReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTransferItemDTO> receiptTransferItemDTO;

    // Builds the list on demand, so an unmarshalled message without items still yields an empty,
    // modifiable list instead of null.
    public List<ReceiptTransferItemDTO> getReceiptTransferItemDTO() {
        if (receiptTransferItemDTO == null) {
            receiptTransferItemDTO = new ArrayList<ReceiptTransferItemDTO>();
        }
        return this.receiptTransferItemDTO;
    }

}
