package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the linkJobsResponse root element. out is always present but may be nil, so getOut()
 * can return null and callers must check before reading results.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "linkJobsResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkJobsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsCreateLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsCreateLinkMWPServiceResult }
     *     
     */
    public ArrayOfJobsCreateLinkMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsCreateLinkMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsCreateLinkMWPServiceResult value) {
        this.out = value;
    }

}
