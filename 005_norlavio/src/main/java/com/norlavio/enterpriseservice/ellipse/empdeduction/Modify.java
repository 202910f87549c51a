/*
 * Root element modify in the empdeduction namespace, wrapping one modify call as a context
 * followed by a single request DTO. JAXB binds the fields directly and writes them in propOrder
 * order, and the empty type name makes the type anonymous inside the root element. Both elements
 * are required and nillable, so a null field is written as an explicit nil element rather than
 * dropped.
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
@XmlRootElement(name = "modify", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
    // The accessors do no checks, so an unset context shows only as a nil element on the wire.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
    // Holds exactly one request DTO, unlike MultipleCreate, which takes an array wrapper of create
    // requests.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceModifyRequestDTO requestParameters;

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
    public EmpDeductionServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    /**
     * Sets the requestParameters property.
     * 
     */
    public void setRequestParameters(EmpDeductionServiceModifyRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
