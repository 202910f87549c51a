/*
 * Wraps a list of ReceiptDocumentDTO values as the named schema type ArrayOfReceiptDocumentDTO,
 * writing each entry as a repeated ReceiptDocumentDTO element. With no setter, callers fill the
 * list through the getter.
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
@XmlType(name = "ArrayOfReceiptDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentDTO"
})
public class ArrayOfReceiptDocumentDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null entry in the list is written as a nil ReceiptDocumentDTO element, so its position in
    // the sequence is kept.
    @XmlElement(name = "ReceiptDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentDTO> receiptDocumentDTO;

    // Creates the list on first use, so this never returns null; the live list is returned, and
    // adds made to it are what gets marshalled.
    public List<ReceiptDocumentDTO> getReceiptDocumentDTO() {
        if (receiptDocumentDTO == null) {
            receiptDocumentDTO = new ArrayList<ReceiptDocumentDTO>();
        }
        return this.receiptDocumentDTO;
    }

}
