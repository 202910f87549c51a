package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleObservationResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleObservationResponse
        implements Serializable {

    // Changing this breaks deserialization of earlier observation responses.
    private final static long serialVersionUID = 1L;
    // The root element multipleObservationResponse is in the service namespace. out is required
    // and nillable, so null is written as an explicit nil element.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemObservationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptDocumentItemObservationServiceResult }
     *
     */
    public ArrayOfReceiptDocumentItemObservationServiceResult getOut() {
        // Returns null for a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemObservationServiceResult }
     *
     */
    public void setOut(ArrayOfReceiptDocumentItemObservationServiceResult value) {
        this.out = value;
    }

}
