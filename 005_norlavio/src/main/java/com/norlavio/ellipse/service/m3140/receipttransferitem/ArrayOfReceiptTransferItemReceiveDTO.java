/*
 * Wraps the request items in a JAXB-bound XML array, and MultipleReceive carries it as its
 * inputDtos. Callers fill it only through the getter, which creates the list on first use.
 */
package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTransferItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTransferItemReceiveDTO"
})
public class ArrayOfReceiptTransferItemReceiveDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each item becomes one ReceiptTransferItemReceiveDTO element, and nillable means a null entry
    // is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "ReceiptTransferItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTransferItemReceiveDTO> receiptTransferItemReceiveDTO;

    /**
     * 
     * 
*       Objects of the following type(s) are allowed in the list
     * {@link ReceiptTransferItemReceiveDTO }
     * 
     * 
     */
    public List<ReceiptTransferItemReceiveDTO> getReceiptTransferItemReceiveDTO() {
        // The getter never returns null: a new or empty instance gets an empty list here.
        if (receiptTransferItemReceiveDTO == null) {
            receiptTransferItemReceiveDTO = new ArrayList<ReceiptTransferItemReceiveDTO>();
        }
        // This is the live list, not a copy, so items added to it are marshalled with this object.
        return this.receiptTransferItemReceiveDTO;
    }

}
