/*
 * Root element multipleCreate in the empdeduction namespace, carrying one context plus an array
 * wrapper of create request DTOs, so several creates travel in one message. Like Modify, the
 * fields are bound directly, written context first and then requestParameters, and both are
 * required and nillable.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * SYSTEM: Ellipse
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
    // A null context is written as a nil element; nothing in this class fills it in.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
    // One wrapper object holds all the requests; a null wrapper gives a nil element, which differs
    // from an empty wrapper with no entries.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDeductionServiceCreateRequestDTO requestParameters;

    /**
     * Gets the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }
    
    /**
     * Sets the context property.
     * 
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the requestParameters property.
     * 
     */
    public ArrayOfEmpDeductionServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    /**
     * Sets the requestParameters property.
     * 
     */
    public void setRequestParameters(ArrayOfEmpDeductionServiceCreateRequestDTO requestParameters) {
        // Stores the given wrapper itself, so later changes to it show up here until the object is
        // marshalled.
        this.requestParameters = requestParameters;
    }
}
