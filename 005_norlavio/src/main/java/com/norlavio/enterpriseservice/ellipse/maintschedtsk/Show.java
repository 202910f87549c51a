/*
 * Packages an operation context and a show request DTO as the root element of a show call, and
 * JAXB marshals the two fields in the context-then-request order set on the type. Callers must set
 * both before sending, since neither is filled here.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {
    
    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceShowRequestDTO requestParameters;
    
    // Left empty so JAXB can create the object before injecting field values.
    public Show() {
        
    }
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public MaintSchedTskServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(MaintSchedTskServiceShowRequestDTO value) {
        this.requestParameters = value;
    }
    
}
