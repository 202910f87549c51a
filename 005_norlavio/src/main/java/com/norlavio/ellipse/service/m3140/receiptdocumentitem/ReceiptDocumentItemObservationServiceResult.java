/*
 * Wraps a single ReceiptDocumentItemObservationDTO inside the shared ServiceResult envelope, so
 * that the observation response binds to XML.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemObservationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemObservationDTO"
})
public class ReceiptDocumentItemObservationServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response contained no observation element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptDocumentItemObservationDTO receiptDocumentItemObservationDTO;

    public ReceiptDocumentItemObservationDTO getReceiptDocumentItemObservationDTO() {
        return receiptDocumentItemObservationDTO;
    }

    public void setReceiptDocumentItemObservationDTO(ReceiptDocumentItemObservationDTO value) {
        this.receiptDocumentItemObservationDTO = value;
    }

}
