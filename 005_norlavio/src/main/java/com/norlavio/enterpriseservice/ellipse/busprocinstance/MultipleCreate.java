/*
 * Binds a root XML element carrying two child elements, an OperationContext and a
 * request-parameter object, to a Java object through JAXB. Each field has a getter and setter that
 * hand over or store the same reference, with no copying or checks.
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
 * Field access makes JAXB read and write the annotated fields directly, so logic added to the
 * getters or setters is bypassed while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcInstanceServiceCreateRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
