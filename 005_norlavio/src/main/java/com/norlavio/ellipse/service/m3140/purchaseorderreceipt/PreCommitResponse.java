package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preCommitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "preCommitResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class PreCommitResponse
    implements Serializable
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // This holds a single result, unlike the array that multiplePreCommit returns. The name out
    // must match the WebResult of preCommit, and null is written as xsi:nil.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderReceiptServiceResult }
     *     
     */
    public PurchaseOrderReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReceiptServiceResult }
     *     
     */
    public void setOut(PurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
