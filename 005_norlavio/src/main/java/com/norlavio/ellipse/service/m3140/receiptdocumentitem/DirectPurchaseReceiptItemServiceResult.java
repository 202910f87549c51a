package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirectPurchaseReceiptItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "directPurchaseReceiptItemDTO" })
public class DirectPurchaseReceiptItemServiceResult extends ServiceResult implements Serializable {

    // This result wrapper holds a single optional element, and propOrder must keep naming the
    // field exactly. Keep serialVersionUID stable so previously serialized results still
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The value is null when the response carries no item, so check it before reading receipt item
    // details.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DirectPurchaseReceiptItemDTO directPurchaseReceiptItemDTO;

    /**
     * Gets the value of the directPurchaseReceiptItemDTO property.
     * 
     * @return
     *         possible object is {@link DirectPurchaseReceiptItemDTO }
     * 
     */
    public DirectPurchaseReceiptItemDTO getDirectPurchaseReceiptItemDTO() {
        return directPurchaseReceiptItemDTO;
    }

    /**
     * Sets the value of the directPurchaseReceiptItemDTO property.
     * 
     * @param value
     *            allowed object is {@link DirectPurchaseReceiptItemDTO }
     * 
     */
    public void setDirectPurchaseReceiptItemDTO(DirectPurchaseReceiptItemDTO value) {
        this.directPurchaseReceiptItemDTO = value;
    }

}
