package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTaskReceiveServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskReceiveDTO"
})
public class ReceiptTaskReceiveServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result carries at most one DTO, under an element named after this field. It is null when
    // the element is absent from the response, so callers must check before reading its fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTaskReceiveDTO receiptTaskReceiveDTO;

    /**
     * Gets the value of the receiptTaskReceiveDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskReceiveDTO }
     *     
     */
    public ReceiptTaskReceiveDTO getReceiptTaskReceiveDTO() {
        return receiptTaskReceiveDTO;
    }

    /**
     * Sets the value of the receiptTaskReceiveDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskReceiveDTO }
     *     
     */
    public void setReceiptTaskReceiveDTO(ReceiptTaskReceiveDTO value) {
        this.receiptTaskReceiveDTO = value;
    }

}
