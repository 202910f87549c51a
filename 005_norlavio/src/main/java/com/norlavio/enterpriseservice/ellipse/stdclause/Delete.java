package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so "context" and "requestParameters" are the element names. The
 * propOrder puts context first and must name every bound field; reordering it changes the message
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 						Standard operation context information
     * 					  	
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * 
     * 						Request structure for the operation.
     * 						 
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceDeleteRequestDTO requestParameters;

    /**
     * 
     * 						Standard operation context information
     * 					  	
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Both elements are required and nillable, so a null context is sent as an explicit nil
        // element, not omitted.
        return context;
    }

    /**
     * 
     * 						Standard operation context information
     * 					  	
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Keeps the caller's reference, so later changes to that object show up in this request.
        this.context = value;
    }

    /**
     * 
     * 						Request structure for the operation.
     * 						 
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceDeleteRequestDTO }
     *     
     */
    public StdClauseServiceDeleteRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy; null is possible.
        return requestParameters;
    }

    /**
     * 
     * 						Request structure for the operation.
     * 						 
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(StdClauseServiceDeleteRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
