/*
 * Carries the reply to read as the readResponse root element, whose out child is a single
 * ReceiptDocumentServiceResult rather than the array wrapper used by the multiple-read reply.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readResponse", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class ReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable, so a null result is sent as an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentServiceResult out;

    public ReceiptDocumentServiceResult getOut()
    {
        return out;
    }

    public void setOut(ReceiptDocumentServiceResult out)
    {
        this.out = out;
    }

}
