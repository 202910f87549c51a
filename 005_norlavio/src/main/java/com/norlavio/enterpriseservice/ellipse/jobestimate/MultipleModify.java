/*
 * Models the multipleModify XML element as a context and an array of modify request entries,
 * giving JAXB one object to marshal or unmarshal for the whole payload. Field access lets JAXB
 * bypass the accessors, which only store and return references for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context first and requestParameters second in the emitted XML.
 */
@XmlRootElement(name = "multipleModify", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModify implements Serializable{
    
    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // A null context still yields the element, marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Differs from the modify-item payload only in this element's array type.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceModifyRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceModifyRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
