/*
 * Holds a list of ReceiptTaskCreateDocumentReceiveDTO values as the XML type
 * ArrayOfReceiptTaskCreateDocumentReceiveDTO; the list is the only state, and callers reach it
 * through its getter.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskCreateDocumentReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDocumentReceiveDTO"
})
public class ArrayOfReceiptTaskCreateDocumentReceiveDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskCreateDocumentReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDocumentReceiveDTO> receiptTaskCreateDocumentReceiveDTO;

    // Returns the stored list, not a copy, so adding or removing items here changes what is
    // marshalled; with two items added, the output holds two ReceiptTaskCreateDocumentReceiveDTO
    // elements.
    public List<ReceiptTaskCreateDocumentReceiveDTO> getReceiptTaskCreateDocumentReceiveDTO() {
        if (receiptTaskCreateDocumentReceiveDTO == null) {
            receiptTaskCreateDocumentReceiveDTO = new ArrayList<ReceiptTaskCreateDocumentReceiveDTO>();
        }
        return this.receiptTaskCreateDocumentReceiveDTO;
    }

}
