/*
 * Request body for multipleCreateClasses, the batch form of createClasses. JAXB maps it to the
 * multipleCreateClasses root element, with one OperationContext for the call followed by an array
 * wrapper that holds all the create requests.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleCreateClasses", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class MultipleCreateClasses implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // The message holds only one context, and it applies to every request item in the wrapper.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Holds the wrapper, not the list itself. Set a wrapper here and add items through its getter,
    // because a null here is sent as a nil element rather than an empty list.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProgrammeClassServiceCreateClassesRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfProgrammeClassServiceCreateClassesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProgrammeClassServiceCreateClassesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
