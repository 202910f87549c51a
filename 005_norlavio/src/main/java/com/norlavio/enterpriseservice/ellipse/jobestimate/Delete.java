/*
 * JAXB model of the delete request: an operation context followed by the delete request DTO, both
 * exposed through getters and setters and written as the delete root element.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder pins the child order to context then requestParameters; because access is by field and
 * no element names are given, renaming these fields changes the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "delete", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nillable and required: a null context is sent as an element with xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobEstimateServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobEstimateServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
