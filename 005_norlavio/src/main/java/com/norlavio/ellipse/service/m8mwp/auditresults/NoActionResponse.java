/*
 * Binds the noActionResponse element. Unlike the multiple-item replies, its out child is a single
 * AuditResultsServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has one ordered child, out, which JAXB reaches through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "noActionResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class NoActionResponse implements Serializable {

    // Serialization id held at 1 so stored or sent instances match this class.
    private static final long serialVersionUID = 1;
	    
    // A null result is still emitted, as an xsi:nil element.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsServiceResult out;
	
     /**
     * get method for out
     * 
     *         possible object is <code>{@link AuditResultsServiceResult}</code>
     * 
     */
    public AuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * set method for out
     * 
     *            allowed object is <code>{@link AuditResultsServiceResult}</code>
     * 
     */
    public void setOut(AuditResultsServiceResult value) {
        this.out = value;
    }

}
