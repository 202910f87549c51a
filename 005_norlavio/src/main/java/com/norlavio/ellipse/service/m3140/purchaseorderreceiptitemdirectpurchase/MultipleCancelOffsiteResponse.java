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
@XmlRootElement(name = "multipleCancelOffsiteResponse", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class MultipleCancelOffsiteResponse implements Serializable {

    // Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;

    // The results come in one container element, which may be nil. Check getOut() for null before
    // reading its list.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult }
     *
     */
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult }
     *
     */
    public void setOut(ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult value) {
        this.out = value;
    }

}
