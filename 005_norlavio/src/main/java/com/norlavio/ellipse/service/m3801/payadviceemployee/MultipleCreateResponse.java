package com.norlavio.ellipse.service.m3801.payadviceemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the batch create. The results come back in one wrapper, not as repeated out elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as nil when null, so callers reading getOut must handle null even though the element
    // is required.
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
