package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class MultipleCancelResponse implements Serializable {

    // The serial version is pinned so serialized responses stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The element is always written, even when null, in which case it carries xsi:nil="true".
    // Callers must test getOut() for null.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     *
     * @return possible object is
     * {@link ArrayOfPurchaseOrderReceiptServiceResult }
     */
    public ArrayOfPurchaseOrderReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderReceiptServiceResult }
     */
    public void setOut(ArrayOfPurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
