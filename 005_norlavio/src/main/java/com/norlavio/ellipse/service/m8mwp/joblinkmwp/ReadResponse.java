package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed serialVersionUID, so Java serialization of ReadResponse stays compatible unless the
    // field set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is still written, as a nil out element. The field
    // name must match the propOrder entry.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link JobLinkMWPServiceResult }
     * 
     */
    public JobLinkMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link JobLinkMWPServiceResult }
     * 
     */
    public void setOut(JobLinkMWPServiceResult value) {
        this.out = value;
    }

}
