/*
 * Holds the readResponse reply: one out element with a single BlockoutServiceResult, which JAXB
 * sets on the field when the reply is unmarshalled. Here out is one result, not an array as in the
 * multiple-item replies.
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
@XmlRootElement(name = "readResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so getOut can return null even though the element is
    // marked required.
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
