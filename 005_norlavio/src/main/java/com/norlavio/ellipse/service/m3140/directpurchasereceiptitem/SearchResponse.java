package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for search. The endpoint interface hands callers only the contents of out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out may arrive as nil. getOut then returns null, not an empty
    // result array.
    @XmlElement(namespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDirectPurchaseReceiptItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectPurchaseReceiptItemServiceResult }
     *     
     */
    public ArrayOfDirectPurchaseReceiptItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectPurchaseReceiptItemServiceResult }
     *     
     */
    public void setOut(ArrayOfDirectPurchaseReceiptItemServiceResult value) {
        this.out = value;
    }

}
