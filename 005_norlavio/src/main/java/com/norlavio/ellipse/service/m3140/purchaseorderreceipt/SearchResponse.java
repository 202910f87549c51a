package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;

    // The results arrive wrapped in a single container element. The container itself may be nil,
    // so check getOut() for null before reading the list.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfPurchaseOrderReceiptServiceResult }
     *
     */
    public ArrayOfPurchaseOrderReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link ArrayOfPurchaseOrderReceiptServiceResult }
     *
     */
    public void setOut(ArrayOfPurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
