package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Class for the item returned as a result of the service call.
 *          
 * 
 * <p>Java class for ReceiptRequisitionItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemDTO"
})
public class ReceiptRequisitionItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it consistent with field changes.
    private final static long serialVersionUID = 1L;
    // The only element added to ServiceResult. It is optional, so a result may come back with this
    // DTO null, and callers should test for it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptRequisitionItemDTO receiptRequisitionItemDTO;

    /**
     * Gets the value of the receiptRequisitionItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public ReceiptRequisitionItemDTO getReceiptRequisitionItemDTO() {
        return receiptRequisitionItemDTO;
    }

    /**
     * Sets the value of the receiptRequisitionItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public void setReceiptRequisitionItemDTO(ReceiptRequisitionItemDTO value) {
        this.receiptRequisitionItemDTO = value;
    }

}
