package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrderReceiptServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"purchaseOrderReceiptDTO"})
public class PurchaseOrderReceiptServiceResult extends ServiceResult implements Serializable {

    // Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;

    // This element is optional, so a response without it leaves the field null. With FIELD access,
    // JAXB binds this field directly and never calls the getter or setter.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PurchaseOrderReceiptDTO purchaseOrderReceiptDTO;

    /**
     * Gets the value of the purchaseOrderReceiptDTO property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptDTO }
     *
     */
    public PurchaseOrderReceiptDTO getPurchaseOrderReceiptDTO() {
        return purchaseOrderReceiptDTO;
    }

    /**
     * Sets the value of the purchaseOrderReceiptDTO property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptDTO }
     *
     */
    public void setPurchaseOrderReceiptDTO(PurchaseOrderReceiptDTO value) {
        this.purchaseOrderReceiptDTO = value;
    }

}
