/*
 * Carries a status request as the status root element. JAXB binds the context and
 * requestParameters fields directly and writes them in that order. Any field left null is still
 * written, as a nil element.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so logic added to them is bypassed
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "status", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class Status
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize through Java
    // serialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceStatusRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public BusProcInstanceServiceStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceStatusRequestDTO value) {
        requestParameters = value;
    }

}
