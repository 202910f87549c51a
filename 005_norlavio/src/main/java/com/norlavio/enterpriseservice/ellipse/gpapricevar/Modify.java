package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the modify operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // The serialized form is pinned to version 1, and changing it makes previously serialized
    // requests unreadable with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written as an
    // element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds a single modify DTO, unlike the multiple operations, which carry an array
    // wrapper. A null value is sent as a nil element.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceModifyRequestDTO requestParameters;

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

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceModifyRequestDTO }
     *     
     */
    public GPAPriceVarServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(GPAPriceVarServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
