package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deferResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class DeferResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable set, the element is always written. A null result appears as an
    // element marked xsi:nil="true", so readers see it present but must still check getOut for
    // null.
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
