/*
 * Wraps a read request as a root element in the isolguideblock namespace, holding an
 * OperationContext and a read request DTO, written in that order. Its accessors only get and set
 * the fields, so a null passed to a setter is stored as is.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. If context or requestParameters is left null, its
    // element still appears, marked xsi:nil, so the XML always carries both in propOrder sequence.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolGuideBlockServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolGuideBlockServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
