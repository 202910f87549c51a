/*
 * One entry in the dropdown result list. It extends ServiceResult and adds a single receipt
 * document DTO, which JAXB writes after the inherited properties.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentHandlerServiceResult", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = { "receiptDocumentHandlerDTO" })
public class ReceiptDocumentHandlerServiceResult 
	extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional and not nillable, so a result without a DTO has no element here and the getter
    // returns null; callers reading results must check for null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptDocumentHandlerDTO receiptDocumentHandlerDTO;

    public ReceiptDocumentHandlerDTO getReceiptDocumentHandlerDTO() {
        return receiptDocumentHandlerDTO;
    }
    public void setReceiptDocumentHandlerDTO(ReceiptDocumentHandlerDTO value) {
        this.receiptDocumentHandlerDTO = value;
    }

}
