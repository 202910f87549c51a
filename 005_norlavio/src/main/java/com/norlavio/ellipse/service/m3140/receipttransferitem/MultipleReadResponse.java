package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRead; its single out element carries the result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, so getOut may return null. When out is
    // present, its result list getter never returns null.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTransferItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTransferItemServiceResult }
     *     
     */
    public ArrayOfReceiptTransferItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTransferItemServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTransferItemServiceResult value) {
        this.out = value;
    }

}
