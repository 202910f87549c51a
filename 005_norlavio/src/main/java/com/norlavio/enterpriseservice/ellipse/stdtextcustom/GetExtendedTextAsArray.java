/*
 * Request payload for getExtendedTextAsArray. It carries the same context and standard text id
 * fields, in the same order, as the getExtendedText request, and the two requests differ only in
 * their root element name.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bypass the accessors and read the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "standardTextId" })
@XmlRootElement(name = "getExtendedTextAsArray", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class GetExtendedTextAsArray implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both fields are required and nillable, so each element is always written, with nil standing
    // in for null.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String standardTextId;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return returns String
     */
    public String getStandardTextId() {
        return this.standardTextId;
    }

    /**
     * 
     * @param standardTextId
     *            the value for the standardTextId property
     */
    public void setStandardTextId(String standardTextId) {
        this.standardTextId = standardTextId;
    }

}
