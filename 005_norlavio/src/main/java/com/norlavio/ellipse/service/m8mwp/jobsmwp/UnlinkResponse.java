package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for unlink. It returns one JobsMWPServiceResult, not an array as search does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "unlinkResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class UnlinkResponse implements Serializable {

    private static final long serialVersionUID = 1L;
	// A null result is still emitted, as xsi:nil.
	@XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link JobsMWPServiceResult }
     * 
     */
    public JobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link JobsMWPServiceResult }
     * 
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
