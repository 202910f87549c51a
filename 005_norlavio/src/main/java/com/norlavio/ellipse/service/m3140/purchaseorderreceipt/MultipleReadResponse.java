package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // A null value is written as a nil element and never dropped. This field holds what
    // multipleRead returns under the result name out, so the name must stay out.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderReceiptServiceResult }
     *     
     */
    public ArrayOfPurchaseOrderReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderReceiptServiceResult }
     *     
     */
    public void setOut(ArrayOfPurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
