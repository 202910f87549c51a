/*
 * Binds a root XML element with an OperationContext followed by an
 * ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO to a Java object through JAXB. The
 * accessors store and return the same references, with no copying or validation.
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
 * JAXB accesses the annotated fields directly, so behaviour added to the accessors does not run
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateStpEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStpEmail implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null context is still marshalled, as an element flagged xsi:nil, since it is required and
    // nillable.
    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    // Assigns the reference as given; the caller and this object then share the same parameter
    // object.
    public void setRequestParameters(ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
