package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name and namespace must match the service response exactly. The empty type name ties
 * this class to this root element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updatePaymentResponse", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class UpdatePaymentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalPaymentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ExternalPaymentServiceResult }
     * 
     */
    public ExternalPaymentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ExternalPaymentServiceResult }
     * 
     */
    public void setOut(ExternalPaymentServiceResult value) {
        this.out = value;
    }

}
