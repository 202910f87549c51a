/*
 * Serves as the request body for the multipleUpdate operation, with the same
 * context-then-inputDtos layout as the other request types. Only the multipleUpdate root element
 * name sets it apart from create, read and delete.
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
 * Field access and this propOrder tie the XML child order to context first, then inputDtos.
 * Renaming either field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null context still appears as a nil element, since the element is required and nillable.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Updates send full InvoiceAddTaxDTO inputs. Any DTO field left null is omitted inside each
    // entry, because the DTO fields are not nillable.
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
