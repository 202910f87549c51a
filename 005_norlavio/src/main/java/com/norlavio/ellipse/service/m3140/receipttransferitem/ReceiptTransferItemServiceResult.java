package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTransferItemServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptTransferItemDTO"})
public class ReceiptTransferItemServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so serialized instances stay readable as long as the field set does not change.
    private static final long serialVersionUID = 1L;
    // Carries the item DTO that search results return, not the receive DTO. Both bind under the
    // instances namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTransferItemDTO receiptTransferItemDTO;

    /**
     * Default no-arg constructor
     *
     */
    public ReceiptTransferItemServiceResult() {
        super();
    }

    /**
     * Gets the value of the receiptTransferItemDTO property.
     *
     * @return possible object is {@link ReceiptTransferItemDTO }
     */
    public ReceiptTransferItemDTO getReceiptTransferItemDTO() {
        return receiptTransferItemDTO;
    }

    /**
     * Sets the value of the receiptTransferItemDTO property.
     *
     * @param value allowed object is {@link ReceiptTransferItemDTO }
     */
    public void setReceiptTransferItemDTO(ReceiptTransferItemDTO value) {
        // The reference is stored as is, so later changes to the passed DTO show through; null is
        // accepted.
        this.receiptTransferItemDTO = value;
    }

}
