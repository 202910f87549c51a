/*
 * Carries the operation context and one delete request for MilWoReqES.delete, which names this
 * class as its RequestWrapper. JAXB reads the fields directly and writes context before
 * requestParameters, as propOrder sets.
 */
package com.norlavio.enterpriseservice.ellipse.milworeqes;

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
@XmlRootElement(name = "delete", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Setting either one to null still emits the element,
    // marked nil, because the setters store whatever they are given.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MilWoReqESServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(MilWoReqESServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
