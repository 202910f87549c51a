package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleCancelReceiptResponse root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = "out"
)
@XmlRootElement(
       name = "multipleCancelReceiptResponse",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class MultipleCancelReceiptResponse
    implements Serializable
{

    /**
     * Reply wrapper for multipleCancelReceipt, with out as its only child element.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nillable: a nil result arrives as null, so callers must check for null before iterating the
     * array.
     */
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCancelReceiptServiceResult }
     *
     */
    public ArrayOfCancelReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCancelReceiptServiceResult }
     *
     */
    public void setOut(ArrayOfCancelReceiptServiceResult value) {
        this.out = value;
    }

}
