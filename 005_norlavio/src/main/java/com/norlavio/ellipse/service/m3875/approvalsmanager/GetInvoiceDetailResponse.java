/*
 * JAXB wrapper for the getInvoiceDetailResponse XML element, holding one
 * InvoiceDetailServiceResult in the field out. With field access, JAXB reads and writes that field
 * directly, so the getter and setter are only for Java callers.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "getInvoiceDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetInvoiceDetailResponse
    implements Serializable
{

    // Fixed at 1L so that Java-serialized instances stay readable while the field layout remains
    // compatible.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceDetailServiceResult out;

    public InvoiceDetailServiceResult getOut() {
        return out;
    }

    public void setOut(InvoiceDetailServiceResult value) {
        this.out = value;
    }

}
