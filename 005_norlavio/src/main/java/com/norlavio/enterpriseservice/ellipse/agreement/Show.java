/*
 * Carries a "show" request for JAXB, holding a context and the request parameters under the root
 * element show in the agreement namespace. With field access JAXB reads and writes the two fields
 * directly, and propOrder puts context before requestParameters in the XML. The getters and
 * setters are only for Java callers.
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
 * Each name in propOrder must match a field name exactly, so renaming a field without updating
 * this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class Show implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Since the element is nillable, a null context is still written, as an element marked
    // xsi:nil, and is not left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceShowRequestDTO requestParameters;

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
     *         {@link AgreementServiceShowRequestDTO }
     */
    public AgreementServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no null check; a null here marshals as an xsi:nil
    // element.
    public void setRequestParameters(AgreementServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
