/*
 * Wraps a list of ReceiptDocumentHandlerServiceResult items in one JAXB type so that the dropdown
 * response can carry them as repeated XML elements. JAXB reads and writes the field directly.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentHandlerServiceResult", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	propOrder = { "receiptDocumentHandlerServiceResult" })
public class ArrayOfReceiptDocumentHandlerServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(
    	name = "ReceiptDocumentHandlerServiceResult", 
    	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
    	nillable = true)
    protected List<ReceiptDocumentHandlerServiceResult> receiptDocumentHandlerServiceResult;

    // Creates the list on the first call and returns the list itself, not a copy, so callers add
    // items by changing it. There is no setter; JAXB fills the field itself when unmarshalling.
    public List<ReceiptDocumentHandlerServiceResult> getReceiptDocumentHandlerServiceResult() {
        if (receiptDocumentHandlerServiceResult == null) {
            receiptDocumentHandlerServiceResult = new ArrayList<>();
        }
        return this.receiptDocumentHandlerServiceResult;
    }

}
