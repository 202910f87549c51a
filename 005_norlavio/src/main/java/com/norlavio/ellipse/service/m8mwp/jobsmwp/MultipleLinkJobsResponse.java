package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleLinkJobs, holding only the out element. JAXB binds the field
 * directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleLinkJobsResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkJobsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null result is still sent, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsCreateLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfJobsCreateLinkMWPServiceResult }
     * 
     */
    public ArrayOfJobsCreateLinkMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfJobsCreateLinkMWPServiceResult }
     */
    public void setOut(ArrayOfJobsCreateLinkMWPServiceResult value) {
        this.out = value;
    }

}
