/*
 * Maps ArrayOfReceiptTaskCreateDocumentReceiveServiceResult in the instances namespace to a list
 * of ReceiptTaskCreateDocumentReceiveServiceResult objects, which JAXB fills directly through the
 * field when XML is read.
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
@XmlType(name = "ArrayOfReceiptTaskCreateDocumentReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDocumentReceiveServiceResult"
})
public class ArrayOfReceiptTaskCreateDocumentReceiveServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Element order in the XML is kept as list order, and because the element is nillable, a nil
    // item becomes a null list entry rather than being skipped.
    @XmlElement(name = "ReceiptTaskCreateDocumentReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDocumentReceiveServiceResult> receiptTaskCreateDocumentReceiveServiceResult;

    public List<ReceiptTaskCreateDocumentReceiveServiceResult> getReceiptTaskCreateDocumentReceiveServiceResult() {
        // Creating the list lazily means that XML with no items still yields an empty list here.
        if (receiptTaskCreateDocumentReceiveServiceResult == null) {
            receiptTaskCreateDocumentReceiveServiceResult = new ArrayList<ReceiptTaskCreateDocumentReceiveServiceResult>();
        }
        return this.receiptTaskCreateDocumentReceiveServiceResult;
    }

}
