/*
 * Carries one create-labour request as an XML root element: callers set an OperationContext and a
 * JobProgressServiceCreateLabourRequestDTO through the setters, and JAXB writes the pair as the
 * request body or fills it back from XML.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the two fields directly rather than through the accessors, and
 * propOrder makes context always precede requestParameters in the marshalled element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createLabour", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateLabour
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateLabourRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobProgressServiceCreateLabourRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobProgressServiceCreateLabourRequestDTO value) {
        this.requestParameters = value;
    }

}
