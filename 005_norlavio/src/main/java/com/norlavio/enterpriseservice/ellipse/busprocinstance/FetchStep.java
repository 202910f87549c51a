/*
 * JAXB request message for fetchStep, a root element of anonymous type whose two children, the
 * operation context and the step request DTO, are marshalled in that order. Field access lets JAXB
 * bypass the accessors, which only set and return the fields for callers preparing or reading the
 * message.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fetchStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class FetchStep implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context still produces the element, marked xsi:nil, ahead of
    // requestParameters.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceFetchStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public BusProcInstanceServiceFetchStepRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceFetchStepRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
