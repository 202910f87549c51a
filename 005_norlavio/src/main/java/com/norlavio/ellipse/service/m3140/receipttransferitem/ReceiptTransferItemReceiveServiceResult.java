package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTransferItemReceiveServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptTransferItemReceiveDTO"})
public class ReceiptTransferItemReceiveServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so serialized instances stay readable as long as the field set does not change.
    private static final long serialVersionUID = 1L;
    // Bound under the instances namespace, not the service namespace used by the receive and
    // search wrappers; the element must use this namespace to bind to this field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTransferItemReceiveDTO receiptTransferItemReceiveDTO;

    /**
     * Default no-arg constructor
     *
     */
    public ReceiptTransferItemReceiveServiceResult() {
        super();
    }

    /**
     * Gets the value of the receiptTransferItemReceiveDTO property.
     *
     * @return possible object is {@link ReceiptTransferItemReceiveDTO }
     */
    public ReceiptTransferItemReceiveDTO getReceiptTransferItemReceiveDTO() {
        return receiptTransferItemReceiveDTO;
    }

    /**
     * Sets the value of the receiptTransferItemReceiveDTO property.
     *
     * @param value allowed object is {@link ReceiptTransferItemReceiveDTO }
     */
    public void setReceiptTransferItemReceiveDTO(ReceiptTransferItemReceiveDTO value) {
        // Stores the reference as given without copying it; null is accepted and leaves the result
        // with no DTO.
        this.receiptTransferItemReceiveDTO = value;
    }

}
