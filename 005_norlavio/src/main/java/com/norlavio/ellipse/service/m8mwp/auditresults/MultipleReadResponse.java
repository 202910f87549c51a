/*
 * Binds the multipleReadResponse XML element of the audit results service to a Java object. Its
 * only child, out, holds an ArrayOfAuditResultsServiceResult. JAXB fills it when a reply is
 * unmarshalled and reads it back when one is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so logic added to getOut or
 * setOut would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1;
    // Being nillable, a null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsServiceResult out;

    /**
     * get method for out
     * 
     *         possible object is <code>{@link ArrayOfAuditResultsServiceResult}</code>
     * 
     */
    public ArrayOfAuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * 
     * set method for out
     * 
     *            allowed object is <code>{@link ArrayOfAuditResultsServiceResult}</code>
     * 
     */
    public void setOut(ArrayOfAuditResultsServiceResult value) {
        this.out = value;
    }


}
