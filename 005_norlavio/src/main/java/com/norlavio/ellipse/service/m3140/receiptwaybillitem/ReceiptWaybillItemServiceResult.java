package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper holding one ReceiptWaybillItemDTO after the elements inherited from
 * ServiceResult. propOrder must list every field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptWaybillItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptWaybillItemDTO"
})
public class ReceiptWaybillItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null DTO is omitted from the XML and reads back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptWaybillItemDTO receiptWaybillItemDTO;

    /**
     * Gets the value of the receiptWaybillItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptWaybillItemDTO }
     *     
     */
    public ReceiptWaybillItemDTO getReceiptWaybillItemDTO() {
        return receiptWaybillItemDTO;
    }

    /**
     * Sets the value of the receiptWaybillItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptWaybillItemDTO }
     *     
     */
    public void setReceiptWaybillItemDTO(ReceiptWaybillItemDTO value) {
        this.receiptWaybillItemDTO = value;
    }

}
