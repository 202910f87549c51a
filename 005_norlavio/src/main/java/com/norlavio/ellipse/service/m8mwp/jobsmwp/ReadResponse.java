package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for read, carrying one JobsMWPServiceResult rather than the array used by
 * multipleReadResponse. The field is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null is marshalled as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link JobsMWPServiceResult }
     * 
     */
    public JobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link JobsMWPServiceResult }
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
