/*
 * Holds the taskDeleteResponse reply: one out element with a single BlockoutServiceResult, which
 * JAXB sets on the field when the reply is unmarshalled.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "taskDeleteResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class TaskDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element leaves this field null, so callers must not assume a result is present
    // even though the element is required.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public BlockoutServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public void setOut(BlockoutServiceResult value) {
        this.out = value;
    }

}
