package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the element names. The propOrder sends context
 * before requestParameters and must list every bound field; changing it changes the message
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    // Changing this value stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    /**
     * 
     * 					Standard operation context information
     * 				  
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * 
     * 					Request structure for the operation. 
     * 					
     * 
     */
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceModifyRequestDTO requestParameters;

    /**
     * 
     * 					Standard operation context information
     * 				  
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Required and nillable: a null context is still sent, as an explicit nil element.
        return context;
    }

    /**
     * 
     * 					Standard operation context information
     * 				  
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Holds the caller's object itself, so later changes to it affect this request.
        this.context = value;
    }

    /**
     * 
     * 					Request structure for the operation. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceModifyRequestDTO }
     *     
     */
    public StdClauseServiceModifyRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy; may be null.
        return requestParameters;
    }

    /**
     * 
     * 					Request structure for the operation. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(StdClauseServiceModifyRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
