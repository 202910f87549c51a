/*
 * Binds the searchResponse element. Its single out child is an ArrayOfAuditResultsServiceResult,
 * so a search reply always wraps its matches in one array holder rather than repeating out.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has exactly one ordered child, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Held at 1 so Java serialization accepts instances across builds.
    private static final long serialVersionUID = 1;
	    
    // A null list is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsServiceResult out;
	
     /**
     * get method for out
     * 
     *         possible object is <code>{@link ArrayOfAuditResultsServiceResult}</code>
     */
    public ArrayOfAuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * set method for out
     * 
     *            allowed object is <code>{@link ArrayOfAuditResultsServiceResult}</code>
     * @param value
     */
    public void setOut(ArrayOfAuditResultsServiceResult value) {
        this.out = value;
    }

}
