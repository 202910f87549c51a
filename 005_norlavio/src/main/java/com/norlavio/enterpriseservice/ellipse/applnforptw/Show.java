/*
 * Request wrapper for a show call that binds the operation context and the show parameters as the
 * two child elements of one root element. Field access means JAXB reads and writes these fields
 * directly, in the order given by propOrder, with context first.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "show", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or parameter object is marshalled
    // as a nil element rather than omitted.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ApplnForPTWServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ApplnForPTWServiceShowRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
