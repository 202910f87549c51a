/*
 * Carries the reply to multipleRead as the multipleReadResponse root element, whose single out
 * child holds an ArrayOfReceiptDocumentServiceResult with the results. Fields are bound directly
 * by JAXB.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReadResponse", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable, so a null out is sent as an xsi:nil element and the required element is never
    // absent.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptDocumentServiceResult out;

    public ArrayOfReceiptDocumentServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfReceiptDocumentServiceResult out)
    {
        this.out = out;
    }

}
