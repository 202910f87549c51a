package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the search and multiple-read responses, out here holds a single
 * AddDetailsTaskServiceResult rather than an array type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the service's readResponse message, and a null out
    // is sent as nil.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddDetailsTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AddDetailsTaskServiceResult }
     *     
     */
    public AddDetailsTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskServiceResult }
     *     
     */
    public void setOut(AddDetailsTaskServiceResult value) {
        this.out = value;
    }

}
