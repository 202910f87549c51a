package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. The type is anonymous, so the root element
    // "modifyResponse" is its only XML name.
    private static final long serialVersionUID = 1L;
    // Required and nillable means out is always present in the response. It is written as xsi:nil
    // when no result was set.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionServiceResult }
     *     
     */
    public TransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionServiceResult }
     *     
     */
    public void setOut(TransactionServiceResult value) {
        this.out = value;
    }

}
