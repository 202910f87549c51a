/*
 * Forms the multipleRead request body: an OperationContext followed by an
 * ArrayOfReceiptDocumentDTO listing the documents to read. JAXB reads and writes both fields
 * directly under the receiptdocument service namespace, and the accessors exist for Java callers.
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
 * propOrder puts context before inputDtos in the XML; the empty type name makes this an anonymous
 * type local to the root element.
 */
@XmlRootElement(name = "multipleRead", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;


    // Required and nillable: a null context is still written, as an element flagged xsi:nil.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A wrapper with an empty list gives an empty inputDtos element, while a null field gives a
    // nil one.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfReceiptDocumentDTO getInputDtos()
    {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfReceiptDocumentDTO inputDtos)
    {
        this.inputDtos = inputDtos;
    }

}
