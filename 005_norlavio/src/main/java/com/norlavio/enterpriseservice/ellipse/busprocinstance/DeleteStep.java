/*
 * Models the deleteStep request for JAXB as a root element of anonymous type holding two children,
 * the operation context and then the step request DTO. Field access means JAXB sets and reads the
 * fields itself; the accessors only let Java code fill the message before sending or read it after
 * receipt.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class DeleteStep implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so leaving this null still emits the element, marked xsi:nil, in
    // second place after context.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceDeleteStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public BusProcInstanceServiceDeleteStepRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceDeleteStepRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
