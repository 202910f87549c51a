/*
 * Carries the input of a single read call: an operation context and one read request DTO, bound by
 * JAXB to the read root element. The getters return the stored references themselves, so changes
 * made to a returned object show in this wrapper.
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
 * With field access and this propOrder, JAXB writes context first and requestParameters second,
 * straight from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This holds one request DTO, not an array. A null value becomes an xsi:nil element because
    // the element is nillable.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceReadRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public IsolationGuideServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(IsolationGuideServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
