/*
 * Forms the root request element for deleting a plan dependant link, pairing an operation context
 * with the request parameters. A caller sets both values, then the marshaller writes them as two
 * child elements in the order context, then request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child element sequence, so reordering it changes the XML this message
 * produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deletePlanDepLink", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class DeletePlanDepLink
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written, and a null value is
    // written as a nil element.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceDeletePlanDepLinkRequestDTO requestParameters;

    
    // The accessors read and write the fields with no checks. A null passed to a setter is stored
    // and later returned unchanged.
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public EmpPlanDependantServiceDeletePlanDepLinkRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(EmpPlanDependantServiceDeletePlanDepLinkRequestDTO value) {
        this.requestParameters = value;
    }

}
