/*
 * Serves as the request body for the multipleCreate operation, pairing an OperationContext with an
 * ArrayOfInvoiceAddTaxDTO. JAXB writes it as a top-level element whose children appear in the
 * order context, then inputDtos. MultipleCreateResponse holds the matching reply.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, and the XmlRootElement annotation lets this
 * class be marshalled as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null context is still written as an element
    // marked nil rather than dropped, so the receiver always sees both elements.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceAddTaxDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfInvoiceAddTaxDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInvoiceAddTaxDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
