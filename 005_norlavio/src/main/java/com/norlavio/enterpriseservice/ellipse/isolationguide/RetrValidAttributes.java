/*
 * Carries the input for retrieving valid attributes for one request: an operation context and a
 * single request DTO, bound by JAXB to the retrValidAttributes root element. Both fields are set
 * through the setters before marshalling and read back through the getters.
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
 * JAXB binds the protected fields directly under FIELD access, and propOrder makes context the
 * first child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "retrValidAttributes", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrValidAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This holds a single DTO rather than the array wrapper used by the multiple variant. A null
    // value is written as xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidAttributesRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public IsolationGuideServiceRetrValidAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(IsolationGuideServiceRetrValidAttributesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
