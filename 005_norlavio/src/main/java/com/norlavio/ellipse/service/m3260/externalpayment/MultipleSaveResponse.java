package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for multipleSave. The port method returns the out value directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "out"
})
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class MultipleSaveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present, but a nil value unmarshals to null, so getOut can return
    // null.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalPaymentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalPaymentServiceResult }
     *     
     */
    public ArrayOfExternalPaymentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalPaymentServiceResult }
     *     
     */
    public void setOut(ArrayOfExternalPaymentServiceResult value) {
        this.out = value;
    }

}
