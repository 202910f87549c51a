package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service wrapper for the operation read.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The context. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /** The request parameters. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceReadRequestDTO requestParameters;

    /**
     * Instantiates a new read.
     */
    public Read() {
        // JAXB needs this public no-argument constructor to create the object during
        // unmarshalling. Both fields stay null until set. The propOrder on the class fixes the XML
        // order as context, then requestParameters, so renaming a field means updating propOrder
        // as well.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the held reference itself. It is null when the element was nil or was never set.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Access is by field, so JAXB reads and writes the fields directly. Any logic added to
        // these setters is skipped during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link CategoryInvItemServiceReadRequestDTO }
     * 
     */
    public CategoryInvItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link CategoryInvItemServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(CategoryInvItemServiceReadRequestDTO value) {
        // Null is accepted. Because the element is required and nillable, a null value is written
        // as a nil element rather than left out.
        this.requestParameters = value;
    }

}
