package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out", })
@XmlRootElement(name = "deliveredResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class DeliveredResponse implements Serializable {

    // This root element is deliveredResponse and wraps the single out element. The trailing comma
    // in propOrder is legal Java and adds no entry.
    private final static long serialVersionUID = 1L;

    // out is always written, as an xsi:nil element when no result has been set.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemDeliveredServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ReceiptDocumentItemDeliveredServiceResult }
     * 
     */
    public ReceiptDocumentItemDeliveredServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ReceiptDocumentItemDeliveredServiceResult }
     * 
     */
    public void setOut(ReceiptDocumentItemDeliveredServiceResult value) {
        this.out = value;
    }

}
