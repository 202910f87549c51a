/*
 * Wraps a show request as a root element in the isolguideblock namespace, pairing an
 * OperationContext with a show request DTO. JAXB binds the two fields directly, and the accessors
 * only read or replace them.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context first and requestParameters second. Both elements below are required
 * and nillable, so each appears even when its field is null, marked xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolGuideBlockServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolGuideBlockServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
