package com.norlavio.ellipse.service.m3801.payadviceemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the batch read. It carries the same result wrapper type as the batch create reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as xsi:nil when null. An empty wrapper instead yields an out element with no items.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmployeeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmployeeServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmployeeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmployeeServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmployeeServiceResult value) {
        this.out = value;
    }

}
