/*
 * Serves as the request body for the multipleRead operation, carrying an OperationContext and an
 * ArrayOfInvoiceAddTaxDTO in that order. It takes the DTO type as input rather than
 * InvoiceAddTaxSearchParam, and MultipleReadResponse holds the reply.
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
 * The anonymous type plus the multipleRead root element name are what route this payload to the
 * read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;

    // Being required and nillable, a null context is emitted as a nil element, never skipped.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The inputs are whole DTOs, so a caller fills the DTO fields it needs rather than a
    // search-parameter object.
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
