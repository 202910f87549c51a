/*
 * Carries a single obsolete request as a JAXB root element: an operation context followed by one
 * obsolete request item. Both fields are set by the caller before marshalling, and neither setter
 * checks its argument.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "obsolete", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class Obsolete implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One request DTO is held directly, and the matching reply type carries a single obsolete
    // reply, unlike the collection in the batch obsolete response.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceObsoleteRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public CompatibleUnitServiceObsoleteRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(CompatibleUnitServiceObsoleteRequestDTO value) {
        this.requestParameters = value;
    }

}
