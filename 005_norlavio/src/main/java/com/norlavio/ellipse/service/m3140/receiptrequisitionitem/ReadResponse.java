/*
 * Response wrapper for the read call, bound as the root element readResponse whose single child
 * out carries a ReceiptTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written even when null, as an xsi:nil element, because it is both required and nillable;
    // callers must still check getOut for null.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskServiceResult out;

    public ReceiptTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ReceiptTaskServiceResult value) {
        this.out = value;
    }

}
