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
@XmlRootElement(name = "multipleDeliveredResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleDeliveredResponse
        implements Serializable {

    // Changing this makes earlier serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // The out element is required but nillable, so a null here is still sent as an explicit nil
    // element rather than dropped.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemDeliveredServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptDocumentItemDeliveredServiceResult }
     *
     */
    public ArrayOfReceiptDocumentItemDeliveredServiceResult getOut() {
        // Callers must allow for null, since a nil out element unmarshals to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemDeliveredServiceResult }
     *
     */
    public void setOut(ArrayOfReceiptDocumentItemDeliveredServiceResult value) {
        this.out = value;
    }

}
