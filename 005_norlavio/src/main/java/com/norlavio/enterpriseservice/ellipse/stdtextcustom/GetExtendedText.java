/*
 * Request payload for getExtendedText, pairing the operation context with a standard text id. JAXB
 * writes the two fields in that order within a getExtendedText element.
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
 * The empty type name makes the bound type anonymous, so it exists only as the content of this
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "standardTextId" })
@XmlRootElement(name = "getExtendedText", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class GetExtendedText implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element always appears, and a null context goes out as an
    // explicit nil.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The id is passed through as a plain string with no validation in this class.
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
