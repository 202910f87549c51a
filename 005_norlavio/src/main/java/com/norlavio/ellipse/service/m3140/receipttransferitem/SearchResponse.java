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
@XmlRootElement(name = "searchResponse", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The whole result list sits in one wrapper. Unlike the list inside that wrapper, this field
    // is not created on demand and can be null.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTransferItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfReceiptTransferItemServiceResult }
     */
    public ArrayOfReceiptTransferItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfReceiptTransferItemServiceResult }
     */
    public void setOut(ArrayOfReceiptTransferItemServiceResult value) {
        this.out = value;
    }

}
