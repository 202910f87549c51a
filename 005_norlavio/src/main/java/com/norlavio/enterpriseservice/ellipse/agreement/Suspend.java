/*
 * Carries a suspend request for JAXB: a context and the request parameters under the root element
 * suspend in the agreement namespace. JAXB uses field access, so the annotations on the fields
 * govern the XML and the accessors play no part in marshalling. Context is written first, then
 * requestParameters, as propOrder lists them.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not getters, and must list each bound field exactly once, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "suspend", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class Suspend implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Marked required and nillable, so a null context still appears in the XML as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceSuspendRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementServiceSuspendRequestDTO }
     */
    public AgreementServiceSuspendRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no null check; a null marshals as an xsi:nil element.
    public void setRequestParameters(AgreementServiceSuspendRequestDTO value) {
        this.requestParameters = value;
    }

}
