package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for linkDetailSearch. Unlike the other replies, out is an
 * ArrayOfJobsMWPServiceResult rather than a single JobsMWPServiceResult. As a required, nillable
 * element it may arrive as xsi:nil, so getOut() can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "linkDetailSearchResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkDetailSearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsMWPServiceResult }
     *     
     */
    public ArrayOfJobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsMWPServiceResult value) {
        this.out = value;
    }

}
