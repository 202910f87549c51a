package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the single-payment responses, out here holds an ArrayOfExternalPaymentServiceResult,
 * matching MultipleUpdatePaymentResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchForPaymentResponse", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class SearchForPaymentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written as xsi:nil and readers must
    // handle a null array wrapper.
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
