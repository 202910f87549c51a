/*
 * Request body for multipleDeleteClasses, the batch form of deleteClasses, mapped by JAXB to that
 * root element. It holds one OperationContext followed by an array wrapper of delete requests,
 * written in that order.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteClasses", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class MultipleDeleteClasses implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Shared by all the delete requests in the wrapper, since the message holds only one context.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // A null here is sent as a nil element. To send a batch, create the wrapper, fill its list
    // through the getter and pass the wrapper to the setter.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProgrammeClassServiceDeleteClassesRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfProgrammeClassServiceDeleteClassesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProgrammeClassServiceDeleteClassesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
