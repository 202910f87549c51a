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
@XmlRootElement(name = "readResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;

    // This element is always present in the response. A null result appears as a nil element, not
    // as a missing one, so callers must still check for null.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptServiceResult }
     *
     */
    public PurchaseOrderReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptServiceResult }
     *
     */
    public void setOut(PurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
