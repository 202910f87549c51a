/*
 * Holds the request for the workgroup read operation as the read root element. JAXB writes the
 * context and then the read request parameters, in that order, and reads them straight into the
 * fields.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB skips the getters and setters below, so any logic added to them never
 * runs while this object is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null context is still written, as an empty element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public WorkGroupServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkGroupServiceReadRequestDTO value) {
        requestParameters = value;
    }

}
