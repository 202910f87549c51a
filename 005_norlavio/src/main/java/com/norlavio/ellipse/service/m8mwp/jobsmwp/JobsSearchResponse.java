package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the jobsSearchResponse root element. out is required and nillable, so it is always
 * present but may be nil, and getOut() can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "jobsSearchResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class JobsSearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name "out" and its namespace must match the response element exactly, or
    // unmarshalling leaves the field null.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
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
