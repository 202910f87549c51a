package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for linkDetailDelete. Its out element has the same JobsMWPServiceResult type as
 * the create and read replies. Being required and nillable, a null result is sent as xsi:nil, and
 * getOut() may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "linkDetailDeleteResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkDetailDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobsMWPServiceResult }
     *     
     */
    public JobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsMWPServiceResult }
     *     
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
