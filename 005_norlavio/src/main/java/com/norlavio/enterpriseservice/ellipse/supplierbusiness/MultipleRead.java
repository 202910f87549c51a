/*
 * Wraps a multipleRead request as a JAXB root element with an OperationContext and then an array
 * wrapper of read request DTOs, in that order. Read holds a single read request DTO instead.
 * MultipleReadWithPartialResults uses the same request array type as this class.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleRead", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleRead implements Serializable {

    // Needed by JAXB to create the object during unmarshalling.
    public MultipleRead(){}


    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    // Required and nillable: a null array is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected ArrayOfSupplierBusinessServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSupplierBusinessServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSupplierBusinessServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

    private static final long serialVersionUID = 1L;
}
