/*
 * Message body whose root element is changeControlResponse, with one required out element holding
 * a JobsMWPServiceResult.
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
@XmlRootElement(name = "changeControlResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class ChangeControlResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as a nil element, and reading one
    // back leaves the field null.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPServiceResult out;

    public JobsMWPServiceResult getOut() {
        return this.out;
    }

    public void setOut(JobsMWPServiceResult value) {
        this.out = value;
    }

}
