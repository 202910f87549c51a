/*
 * Request wrapper for the multipleDelete operation, bound as the root element multipleDelete in
 * the service namespace. Its fields and element order match the create request: an
 * OperationContext followed by an ArrayOfInvoiceItemDTO. Only the root element name differs. Both
 * elements are required and nillable, so a null is marshalled as an explicit nil element. The
 * accessors do nothing beyond reading or assigning.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceItemDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfInvoiceItemDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInvoiceItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
