/*
 * Request body for the createClasses operation. JAXB maps it to the createClasses root element,
 * holding an OperationContext followed by a single create-classes request DTO in that order. Both
 * fields are set through plain setters that store the given reference as is.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createClasses", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class CreateClasses implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Because the element is required, it is always present in the message. Because it is
    // nillable, a null context is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Holds exactly one request item; MultipleCreateClasses is the form that carries a list of
    // them under the same context.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceCreateClassesRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ProgrammeClassServiceCreateClassesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProgrammeClassServiceCreateClassesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
