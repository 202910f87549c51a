/*
 * Carries ReceiptTaskCreateDocumentServiceResult values as the XML type
 * ArrayOfReceiptTaskCreateDocumentServiceResult; there is no setter, so the list is filled either
 * by JAXB through the field or by callers adding to the getter's result.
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
@XmlType(name = "ArrayOfReceiptTaskCreateDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDocumentServiceResult"
})
public class ArrayOfReceiptTaskCreateDocumentServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskCreateDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDocumentServiceResult> receiptTaskCreateDocumentServiceResult;

    // The first call replaces a null field with a new empty list, and every later call returns
    // that same list, so references handed out earlier stay valid.
    public List<ReceiptTaskCreateDocumentServiceResult> getReceiptTaskCreateDocumentServiceResult() {
        if (receiptTaskCreateDocumentServiceResult == null) {
            receiptTaskCreateDocumentServiceResult = new ArrayList<ReceiptTaskCreateDocumentServiceResult>();
        }
        return this.receiptTaskCreateDocumentServiceResult;
    }

}
