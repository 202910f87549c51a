/*
 * Wraps an operation context and a task-resources request DTO in the root XML element of a
 * retrieve-task-resources call, so JAXB can marshal or unmarshal them as one message. Both parts
 * are plain fields, and the accessors only let Java callers fill or read them.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields directly and skips the getters and setters,
 * so logic added to an accessor does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "retrieveTaskResources", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResources implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceRetrieveTaskResourcesRequestDTO requestParameters;
    
    public RetrieveTaskResources() {
        
    }
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public MaintSchedTskServiceRetrieveTaskResourcesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(MaintSchedTskServiceRetrieveTaskResourcesRequestDTO value) {
        this.requestParameters = value;
    }
    
}
