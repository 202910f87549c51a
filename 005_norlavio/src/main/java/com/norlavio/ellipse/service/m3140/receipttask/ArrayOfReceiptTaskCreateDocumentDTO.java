/*
 * Wraps ReceiptTaskCreateDocumentDTO values as the XML type ArrayOfReceiptTaskCreateDocumentDTO,
 * so the whole sequence is marshalled and unmarshalled as one object.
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
@XmlType(name = "ArrayOfReceiptTaskCreateDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDocumentDTO"
})
public class ArrayOfReceiptTaskCreateDocumentDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Each list entry maps to a ReceiptTaskCreateDocumentDTO element in the same namespace as the
    // type; a nil element reads back as a null entry, so code walking the list should allow for
    // nulls.
    @XmlElement(name = "ReceiptTaskCreateDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDocumentDTO> receiptTaskCreateDocumentDTO;

    public List<ReceiptTaskCreateDocumentDTO> getReceiptTaskCreateDocumentDTO() {
        if (receiptTaskCreateDocumentDTO == null) {
            receiptTaskCreateDocumentDTO = new ArrayList<ReceiptTaskCreateDocumentDTO>();
        }
        return this.receiptTaskCreateDocumentDTO;
    }

}
