/*
 * Wraps a single ReceiptDocumentItemDeliveredDTO inside the shared ServiceResult envelope, so that
 * the delivered-item response binds to XML.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemDeliveredServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemDeliveredDTO"
})
public class ReceiptDocumentItemDeliveredServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response carried no DTO element. Callers should check it before
    // reading delivery fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptDocumentItemDeliveredDTO receiptDocumentItemDeliveredDTO;

    public ReceiptDocumentItemDeliveredDTO getReceiptDocumentItemDeliveredDTO() {
        return receiptDocumentItemDeliveredDTO;
    }

    public void setReceiptDocumentItemDeliveredDTO(ReceiptDocumentItemDeliveredDTO value) {
        this.receiptDocumentItemDeliveredDTO = value;
    }

}
