package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass these accessors. This anonymous type is bound only to the
 * "createResponse" root element and carries a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "createResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * This element is required and nillable, so a null result is still sent, as xsi:nil="true".
     */
    @XmlElement(required = true, nillable = true, namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    protected JobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * possible object is
     * {@link JobsMWPServiceResult }
     */
    public JobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * allowed object is
     * {@link JobsMWPServiceResult }
     */
    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }
}
