/*
 * Wraps a single read request as the JAXB root element read: an OperationContext followed by one
 * read request DTO, where MultipleRead carries an array wrapper type instead. FIELD access binds
 * the two protected fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "read", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Read implements Serializable {

    // JAXB builds the object with this constructor before setting the fields.
    public Read(){}


    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    // Required and nillable, so a null request is written as a nil element rather than left out.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SupplierBusinessServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SupplierBusinessServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

    private static final long serialVersionUID = 1L;
}
