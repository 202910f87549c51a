/*
 * Holds the payload of a multipleModify call as a JAXB root element: an OperationContext, then an
 * array wrapper of modify request DTOs, in the order propOrder fixes. FIELD access makes JAXB bind
 * the protected fields directly, so the getters and setters serve only Java code.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModify", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModify implements Serializable {

    // JAXB creates instances through this no-argument constructor when unmarshalling, leaving both
    // fields null until they are set.
    public MultipleModify(){}


    // Required and nillable: a null context is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected ArrayOfSupplierBusinessServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSupplierBusinessServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSupplierBusinessServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

    private static final long serialVersionUID = 1L;
}
