package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multiplePreCommitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class MultiplePreCommitResponse
    implements Serializable
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null value is still written as an empty element
    // marked xsi:nil and never omitted. Access is by field, so the field name out is the element
    // name.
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
