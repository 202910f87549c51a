/*
 * Carries a batch read request as a JAXB root element made of an operation context followed by an
 * array wrapper of read request items. A caller sets both fields and then marshals the object, and
 * unmarshalling fills the same fields from the two child elements.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written as an
    // element flagged xsi:nil rather than being left out.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceReadRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfCompatibleUnitServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfCompatibleUnitServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
