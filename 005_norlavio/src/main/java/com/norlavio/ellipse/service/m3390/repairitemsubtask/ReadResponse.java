package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the reply to the read operation. Field access means JAXB binds the out field
 * directly, not through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Because the element is required and nillable, out is always written: a null value goes out
    // as xsi:nil rather than being left out of the message.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairItemSubTaskServiceResult }
     *     
     */
    public RepairItemSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemSubTaskServiceResult }
     *     
     */
    public void setOut(RepairItemSubTaskServiceResult value) {
        this.out = value;
    }

}
