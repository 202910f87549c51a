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
@XmlRootElement(name = "multipleDeferResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleDeferResponse
        implements Serializable {

    // Fixed at 1 for serialization compatibility. The type is anonymous, so the root element
    // "multipleDeferResponse" is its only XML name.
    private static final long serialVersionUID = 1L;
    // Required and nillable means out always appears. It is written as xsi:nil when no result list
    // was set.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionServiceResult }
     *     
     */
    public ArrayOfTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionServiceResult }
     *     
     */
    public void setOut(ArrayOfTransactionServiceResult value) {
        this.out = value;
    }

}
