/*
 * Wraps a multipleReadWithPartialResults request as a JAXB root element holding an
 * OperationContext and an array wrapper of read request DTOs, in that order. The fields and their
 * types are identical to MultipleRead. Only the root element name tells the two requests apart in
 * XML, so the names must stay distinct.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleReadWithPartialResults implements Serializable {

    // JAXB calls this constructor before populating the fields.
    public MultipleReadWithPartialResults(){}


    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    // Same request array type as MultipleRead; required and nillable, so a null value is written
    // as a nil element.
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
