/*
 * Carries a batch show request as a JAXB root element made of an operation context and an array
 * wrapper of show request items, written in that order. Both fields are plain mutable state with
 * no validation, so whatever the setters last stored is what gets marshalled.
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
@XmlRootElement(name = "multipleShow", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // The fixed serialVersionUID keeps Java serialization of this object compatible across
    // recompilations as long as the fields stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Setting this to null still yields a requestParameters element, marked xsi:nil, because the
    // element is required and nillable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceShowRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfCompatibleUnitServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfCompatibleUnitServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
