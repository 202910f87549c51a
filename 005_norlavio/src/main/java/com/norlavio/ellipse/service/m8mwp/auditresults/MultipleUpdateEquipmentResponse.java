/*
 * Binds the multipleUpdateEquipmentResponse element to an object that carries one out child. That
 * child is an ArrayOfAuditResultsServiceResult, so it holds a list of results rather than a single
 * one. JAXB moves data between the XML and this field, and callers use the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the element's type anonymous, and propOrder fixes out as its only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateEquipmentResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateEquipmentResponse implements Serializable {

    // A fixed id lets Java serialization accept instances across builds instead of deriving one
    // from the class shape.
    private static final long serialVersionUID = 1;
	    
    // When null, this is marshalled as xsi:nil rather than omitted.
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
