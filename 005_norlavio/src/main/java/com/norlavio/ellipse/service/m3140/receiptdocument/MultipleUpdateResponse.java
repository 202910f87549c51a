/*
 * Carries the reply to multipleUpdate as the multipleUpdateResponse root element, with one out
 * child holding the ArrayOfReceiptDocumentServiceResult, bound through the field.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentServiceResult out;

    public ArrayOfReceiptDocumentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReceiptDocumentServiceResult value) {
        this.out = value;
    }

}
