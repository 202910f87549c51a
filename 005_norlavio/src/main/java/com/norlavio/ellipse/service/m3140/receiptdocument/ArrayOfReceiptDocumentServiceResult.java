/*
 * Wraps the ReceiptDocumentServiceResult values of a receipt document reply as the schema type
 * ArrayOfReceiptDocumentServiceResult. The response classes MultipleReadResponse and
 * MultipleUpdateResponse hold one of these as their out element, and each result becomes a
 * repeated ReceiptDocumentServiceResult element.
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
@XmlType(name = "ArrayOfReceiptDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentServiceResult"
})
public class ArrayOfReceiptDocumentServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable, so null results stay in the XML as nil elements rather than vanishing.
    @XmlElement(name = "ReceiptDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentServiceResult> receiptDocumentServiceResult;

    // Lazily creates an empty list, so reading a reply with no results gives an empty list and not
    // null; changes go straight into this object.
    public List<ReceiptDocumentServiceResult> getReceiptDocumentServiceResult() {
        if (receiptDocumentServiceResult == null) {
            receiptDocumentServiceResult = new ArrayList<ReceiptDocumentServiceResult>();
        }
        return this.receiptDocumentServiceResult;
    }

}
