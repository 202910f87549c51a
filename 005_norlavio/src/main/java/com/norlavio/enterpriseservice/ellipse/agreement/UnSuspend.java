/*
 * Carries an unSuspend request for JAXB, with a context and the request parameters under the root
 * element unSuspend in the agreement namespace. Field access lets JAXB bind the fields directly
 * and leaves the accessors to Java callers. propOrder makes context come before requestParameters
 * in the XML.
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
 * Each propOrder entry must match a field name, so renaming a field without updating this list
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unSuspend", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class UnSuspend implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is still written, as an xsi:nil element, rather
    // than left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUnSuspendRequestDTO requestParameters;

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
     *         {@link AgreementServiceUnSuspendRequestDTO }
     */
    public AgreementServiceUnSuspendRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given; a null here also marshals as an element marked xsi:nil.
    public void setRequestParameters(AgreementServiceUnSuspendRequestDTO value) {
        this.requestParameters = value;
    }

}
