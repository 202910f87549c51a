/*
 * Wraps ReceiptTaskCreateServiceResult values as the XML type
 * ArrayOfReceiptTaskCreateServiceResult, with one element of that name per list entry.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected list field itself, so the getter's lazy creation does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateServiceResult"
})
public class ArrayOfReceiptTaskCreateServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateServiceResult> receiptTaskCreateServiceResult;

    public List<ReceiptTaskCreateServiceResult> getReceiptTaskCreateServiceResult() {
        // Null is turned into an empty list here, so XML with no items reads as size zero rather
        // than null.
        if (receiptTaskCreateServiceResult == null) {
            receiptTaskCreateServiceResult = new ArrayList<ReceiptTaskCreateServiceResult>();
        }
        return this.receiptTaskCreateServiceResult;
    }

}
