/*
 * Holds the reply of the observation root element: one out field carrying a
 * ReceiptDocumentItemObservationServiceResult.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "observationResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class ObservationResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a null result is marshalled as an xsi:nil out element,
    // and an incoming nil element leaves the field null.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemObservationServiceResult out;

    public ReceiptDocumentItemObservationServiceResult getOut() {
        return out;
    }

    public void setOut(ReceiptDocumentItemObservationServiceResult value) {
        this.out = value;
    }

}
