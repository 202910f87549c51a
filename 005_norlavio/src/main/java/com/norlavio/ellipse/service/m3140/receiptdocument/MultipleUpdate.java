/*
 * Forms the multipleUpdate request: an OperationContext and then an ArrayOfReceiptDocumentDTO of
 * documents to update, in the same shape as MultipleRead but under the multipleUpdate root name.
 * JAXB binds the two fields directly.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is the only thing that tells this request apart from multipleRead, since both list
 * context then inputDtos in the same order.
 */
@XmlRootElement(name = "multipleUpdate", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
public class MultipleUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null context is marshalled as a nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // To send documents, set a wrapper and add to the list from its getter; leaving this null
    // sends a nil element.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfReceiptDocumentDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfReceiptDocumentDTO value) {
        this.inputDtos = value;
    }

}
