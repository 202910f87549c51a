/*
 * Holds the reply to a scaTransfer call as a JAXB root element, carrying one
 * ImmediateSupplyCustomerAccountTransferServiceResult under the element name out. A binding
 * runtime creates it through the no-argument constructor and fills out through the field, and
 * callers read it back with getOut.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes out directly, so getOut and setOut play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "scaTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ScaTransferResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must be present but may be nil, and a nil element unmarshals to a null out.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateSupplyCustomerAccountTransferServiceResult out;

    public ScaTransferResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public ImmediateSupplyCustomerAccountTransferServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public void setOut(ImmediateSupplyCustomerAccountTransferServiceResult value) {
        this.out = value;
    }

}
