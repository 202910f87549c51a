/*
 * Holds the reply of the read root element, whose single out field is a ReceiptTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
@XmlRootElement(name = "readResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Code unpacking a read reply must expect a ReceiptTaskServiceResult here, not a type matching
    // the ReceiptDocumentItemDTO sent in Read; a null value marshals as an xsi:nil element.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskServiceResult out;

    public ReceiptTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ReceiptTaskServiceResult value) {
        this.out = value;
    }

}
