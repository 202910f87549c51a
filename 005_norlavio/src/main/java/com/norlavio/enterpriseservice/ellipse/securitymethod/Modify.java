package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard modify method
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // The wrapper element for a single modify call. Its children are written in propOrder order:
    // context, then requestParameters.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null value is sent as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so a null request is sent as xsi:nil. Nothing here rejects null
    // before sending.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMethodServiceModifyRequestDTO }
     *     
     */
    public SecurityMethodServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityMethodServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
