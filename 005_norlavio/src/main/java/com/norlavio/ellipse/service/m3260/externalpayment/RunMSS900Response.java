package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SaveResponse and UpdatePaymentResponse carry the same single result field, so only the root
 * element name distinguishes this class from them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "runMSS900Response", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class RunMSS900Response implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than omitted.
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
