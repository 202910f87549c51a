/*
 * Maps the XML type ArrayOfReceiptTaskCreateDetailServiceResult to a Java list of
 * ReceiptTaskCreateDetailServiceResult objects; unmarshalling fills the field directly and callers
 * read it through the one getter.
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
@XmlType(name = "ArrayOfReceiptTaskCreateDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDetailServiceResult"
})
public class ArrayOfReceiptTaskCreateDetailServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ReceiptTaskCreateDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDetailServiceResult> receiptTaskCreateDetailServiceResult;

    public List<ReceiptTaskCreateDetailServiceResult> getReceiptTaskCreateDetailServiceResult() {
        // If unmarshalling found no matching elements, or the object was built by hand, the field
        // is null until this first call creates an empty list, so an empty result reads as size
        // zero.
        if (receiptTaskCreateDetailServiceResult == null) {
            receiptTaskCreateDetailServiceResult = new ArrayList<ReceiptTaskCreateDetailServiceResult>();
        }
        return this.receiptTaskCreateDetailServiceResult;
    }

}
