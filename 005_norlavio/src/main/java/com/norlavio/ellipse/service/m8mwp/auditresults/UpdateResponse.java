/*
 * Binds the updateResponse element, whose one out child is a single AuditResultsServiceResult.
 * JAXB fills it from the XML through the field.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly, and the anonymous type's only child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Pinned serialization id so instances keep matching this class.
    private static final long serialVersionUID = 1;
	    
    // Required and nillable: null is sent as an xsi:nil element rather than skipped.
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
