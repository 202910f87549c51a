/*
 * Binds the multipleUpdateResponse element of the audit results namespace. Its single out child is
 * an ArrayOfAuditResultsServiceResult list. It has the same shape as the equipment variant, and
 * only the root element name tells the two apart on the wire.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds out through the field itself, not through the get and set methods
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Pinned to 1 so serialized copies keep matching this class while its fields stay the same.
    private static final long serialVersionUID = 1;
	    
    // Required and nillable: a null value is written as an element flagged xsi:nil, not dropped.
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
