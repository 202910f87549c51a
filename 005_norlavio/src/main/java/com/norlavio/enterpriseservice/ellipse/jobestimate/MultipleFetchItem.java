/*
 * Represents the multipleFetchItem XML element as a context plus an array of fetch-item request
 * entries, marshalled in that order. JAXB works on the fields because of FIELD access, so the
 * getters and setters matter only to Java code that builds or reads the payload.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleFetchItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleFetchItem implements Serializable{
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable: a missing context still produces the element, flagged xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Uses the same request array type as the partial-results fetch payload, so the two differ
    // only in root element name.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceFetchItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceFetchItemRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceFetchItemRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
