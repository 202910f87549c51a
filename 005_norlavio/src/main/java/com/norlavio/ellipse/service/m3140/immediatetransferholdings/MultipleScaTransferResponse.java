/*
 * Maps the multipleScaTransferResponse XML element to a Java object with one value, out, which
 * holds the list of customer-account transfer results. JAXB reads and writes that value directly
 * through the field.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the out field itself rather than the getter and setter. The empty
 * type name makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleScaTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleScaTransferResponse
        implements Serializable
{

    // Changing this value makes instances serialized with value 1 fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateSupplyCustomerAccountTransferServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public ArrayOfImmediateSupplyCustomerAccountTransferServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateSupplyCustomerAccountTransferServiceResult value) {
        this.out = value;
    }

}
