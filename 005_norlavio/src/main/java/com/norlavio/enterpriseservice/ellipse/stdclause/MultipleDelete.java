package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of delete: requestParameters is an array wrapper holding several delete requests.
 * Fields are bound directly, and propOrder keeps context first and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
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
    protected ArrayOfStdClauseServiceDeleteRequestDTO requestParameters;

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
        // Required and nillable, so a null context is still sent, as an explicit nil element.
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
        // Keeps the caller's reference, so later changes to that object show in this request.
        this.context = value;
    }

    /**
     * 
     * 						Request structure for the operation.
     * 						 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfStdClauseServiceDeleteRequestDTO getRequestParameters() {
        // Returns the held array wrapper, not a copy.
        return requestParameters;
    }

    /**
     * 
     * 						Request structure for the operation.
     * 						 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStdClauseServiceDeleteRequestDTO value) {
        // Null marshals as a nil element, which is distinct from an empty array.
        this.requestParameters = value;
    }

}
