/*
 * Request payload for deleteExtendedText, holding the operation context and a standard text id.
 * JAXB marshals both fields, in that order, as children of a deleteExtendedText element.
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
 * Field access binds the fields themselves, so the getters and setters are plain Java accessors
 * that JAXB bypasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "standardTextId" })
@XmlRootElement(name = "deleteExtendedText", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class DeleteExtendedText implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null id is still emitted, as a nil element, because the element is both required and
    // nillable.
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
