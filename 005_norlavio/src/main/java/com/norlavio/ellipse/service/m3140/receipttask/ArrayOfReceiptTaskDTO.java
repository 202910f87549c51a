/*
 * Holds a list of ReceiptTaskDTO values as the XML type ArrayOfReceiptTaskDTO, with each entry
 * written as one ReceiptTaskDTO element in list order.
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
@XmlType(name = "ArrayOfReceiptTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskDTO"
})
public class ArrayOfReceiptTaskDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDTO> receiptTaskDTO;

    // Always returns a non-null list, the stored instance itself, so callers add items to it
    // directly instead of setting a new list.
    public List<ReceiptTaskDTO> getReceiptTaskDTO() {
        if (receiptTaskDTO == null) {
            receiptTaskDTO = new ArrayList<ReceiptTaskDTO>();
        }
        return this.receiptTaskDTO;
    }

}
