/*
 * Carries the input of a multiple-read call: an operation context plus an array of read request
 * DTOs, bound by JAXB to the multipleReadWithPartialResults root element. Callers set both fields
 * before marshalling, and after unmarshalling the getters return what the XML held.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly instead of the accessors, and
 * propOrder writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null context is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(nillable = true, namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true)
    protected ArrayOfIsolationGuideServiceReadRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public ArrayOfIsolationGuideServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(ArrayOfIsolationGuideServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
