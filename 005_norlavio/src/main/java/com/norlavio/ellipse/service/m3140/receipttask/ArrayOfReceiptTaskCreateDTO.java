/*
 * Groups ReceiptTaskCreateDTO values into the XML type ArrayOfReceiptTaskCreateDTO, with one
 * ReceiptTaskCreateDTO element per list entry.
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
@XmlType(name = "ArrayOfReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDTO"
})
public class ArrayOfReceiptTaskCreateDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDTO> receiptTaskCreateDTO;

    // The list is created on the first call and the same instance is returned each time; to send
    // three items, call add three times on it, and three elements are written in that order.
    public List<ReceiptTaskCreateDTO> getReceiptTaskCreateDTO() {
        if (receiptTaskCreateDTO == null) {
            receiptTaskCreateDTO = new ArrayList<ReceiptTaskCreateDTO>();
        }
        return this.receiptTaskCreateDTO;
    }

}
