package com.norlavio.ellipse.service.m3140.receiptdocument;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result returned in UpdateResponse.out, carrying one receipt document on top of the inherited
 * result data. With FIELD access the element name comes from the field name, so renaming
 * receiptDocumentDTO changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentDTO"
})
public class ReceiptDocumentServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptDocumentDTO receiptDocumentDTO;

    /**
     * Gets the value of the receiptDocumentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentDTO }
     *     
     */
    public ReceiptDocumentDTO getReceiptDocumentDTO() {
        return receiptDocumentDTO;
    }

    /**
     * Sets the value of the receiptDocumentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentDTO }
     *     
     */
    public void setReceiptDocumentDTO(ReceiptDocumentDTO value) {
        this.receiptDocumentDTO = value;
    }

}
