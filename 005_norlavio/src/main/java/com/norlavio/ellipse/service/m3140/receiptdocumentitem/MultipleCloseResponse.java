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
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleCloseResponse
        implements Serializable {

    // Kept at 1 so stored responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the response always carries an out element, written as xsi:nil="true"
    // when this field is null.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentItemCloseServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptDocumentItemCloseServiceResult }
     *
     */
    public ArrayOfReceiptDocumentItemCloseServiceResult getOut() {
        // Can be null when the service returned a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptDocumentItemCloseServiceResult }
     *
     */
    public void setOut(ArrayOfReceiptDocumentItemCloseServiceResult value) {
        this.out = value;
    }

}
