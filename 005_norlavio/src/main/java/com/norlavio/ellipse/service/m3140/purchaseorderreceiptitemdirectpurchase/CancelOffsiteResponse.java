package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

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
@XmlRootElement(name = "cancelOffsiteResponse", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class CancelOffsiteResponse implements Serializable {

    // Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;

    // This element is always present in the response, but it may be nil. A null here means the
    // result element carried xsi:nil.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemDirectPurchaseServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptItemDirectPurchaseServiceResult }
     *
     */
    public PurchaseOrderReceiptItemDirectPurchaseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptItemDirectPurchaseServiceResult }
     *
     */
    public void setOut(PurchaseOrderReceiptItemDirectPurchaseServiceResult value) {
        this.out = value;
    }

}
