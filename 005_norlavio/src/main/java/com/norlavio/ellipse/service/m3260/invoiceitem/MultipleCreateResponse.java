/*
 * Response wrapper for multipleCreate, bound as the root element multipleCreateResponse in the
 * service namespace. Its one element, out, holds an ArrayOfInvoiceItemServiceResult. The element
 * is required and nillable, so a null is written as an explicit nil element. The getter and setter
 * only read or assign it.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceItemServiceResult out;

    public ArrayOfInvoiceItemServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInvoiceItemServiceResult out) {
        this.out = out;
    }

}
