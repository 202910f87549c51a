package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name and namespace must match the response on the wire. The empty type name ties
 * this class to this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdatePaymentResponse", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class MultipleUpdatePaymentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalPaymentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfExternalPaymentServiceResult }
     * 
     */
    public ArrayOfExternalPaymentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfExternalPaymentServiceResult }
     * 
     */
    public void setOut(ArrayOfExternalPaymentServiceResult value) {
        this.out = value;
    }

}
