package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "receiveResponse", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class ReceiveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written; a null result becomes a nil element rather than being dropped, so getOut can
    // return null after reading a reply.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTransferItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ReceiptTransferItemReceiveServiceResult }
     */
    public ReceiptTransferItemReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ReceiptTransferItemReceiveServiceResult }
     */
    public void setOut(ReceiptTransferItemReceiveServiceResult value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
