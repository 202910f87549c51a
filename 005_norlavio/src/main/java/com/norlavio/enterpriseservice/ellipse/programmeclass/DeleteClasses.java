/*
 * Request body for the deleteClasses operation, bound by JAXB to the deleteClasses root element.
 * The propOrder writes context before requestParameters, and each accessor simply reads or
 * replaces the stored reference without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteClasses", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class DeleteClasses implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Being required and nillable, the context element is always written, as a nil element when
    // this field is null.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Carries a single delete request; MultipleDeleteClasses uses the array wrapper instead to
    // send several under one context.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceDeleteClassesRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ProgrammeClassServiceDeleteClassesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProgrammeClassServiceDeleteClassesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
