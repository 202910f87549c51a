/*
 * Message body whose root element is autoSetLinksResponse. Its single child, out, holds a
 * JobsMWPServiceResult, and JAXB fills it on unmarshalling through the field.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "autoSetLinksResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class AutoSetLinksResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always present in the XML. A null result is written as, and read back from, a nil element.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    public JobsMWPServiceResult getOut() {
        return this.out;
    }

    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
