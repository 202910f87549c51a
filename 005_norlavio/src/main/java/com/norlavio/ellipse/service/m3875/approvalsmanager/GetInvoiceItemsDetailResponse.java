/*
 * JAXB wrapper for the getInvoiceItemsDetailResponse element. Its single child, out, carries the
 * whole ArrayOfInvoiceItemsServiceResult rather than a Java list. Unmarshalling fills the field
 * directly, and callers read it through getOut.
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
@XmlRootElement(name = "getInvoiceItemsDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetInvoiceItemsDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When out is null the element is still emitted, marked xsi:nil, because it is both required
    // and nillable.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceItemsServiceResult out;

    public ArrayOfInvoiceItemsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInvoiceItemsServiceResult value) {
        this.out = value;
    }

}
