package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Class for the item returned as a result of a receive service operation call.
 *          
 * 
 * <p>Java class for ReceiptRequisitionItemReceiveServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequisitionItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemReceiveDTO"
})
public class ReceiptRequisitionItemReceiveServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it consistent with field changes.
    private final static long serialVersionUID = 1L;
    // The one element this result adds to those inherited from ServiceResult. It is not required,
    // so after unmarshalling it may be null and callers must check before use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptRequisitionItemReceiveDTO receiptRequisitionItemReceiveDTO;

    /**
     * Gets the value of the receiptRequisitionItemReceiveDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemReceiveDTO }
     *     
     */
    public ReceiptRequisitionItemReceiveDTO getReceiptRequisitionItemReceiveDTO() {
        return receiptRequisitionItemReceiveDTO;
    }

    /**
     * Sets the value of the receiptRequisitionItemReceiveDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemReceiveDTO }
     *     
     */
    public void setReceiptRequisitionItemReceiveDTO(ReceiptRequisitionItemReceiveDTO value) {
        this.receiptRequisitionItemReceiveDTO = value;
    }

}
