package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the single create request, except that requestParameters is an array wrapper that
 * carries several create requests in one call. The propOrder keeps context first and must list
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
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
     * 						Request structure for the  Create  operation.
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdClauseServiceCreateRequestDTO requestParameters;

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
        // Required and nillable: a null context is sent as an explicit nil element.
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
        // Keeps the caller's reference, with no copy.
        this.context = value;
    }

    /**
     * 
     * 						Request structure for the  Create  operation.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseServiceCreateRequestDTO }
     *     
     */
    public ArrayOfStdClauseServiceCreateRequestDTO getRequestParameters() {
        // Returns the held array wrapper, so changes made through it change this request.
        return requestParameters;
    }

    /**
     * 
     * 						Request structure for the  Create  operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStdClauseServiceCreateRequestDTO value) {
        // Null is accepted and marshals as a nil element rather than an empty array.
        this.requestParameters = value;
    }

}
