package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the multiple create operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The serialized form is pinned to version 1, and changing it makes earlier serialized
    // requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as an xsi:nil
    // element instead of being dropped from the request.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper lets one call carry many create DTOs. A null wrapper is sent as a nil
    // element, which is distinct from a wrapper holding no items.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPriceVarServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPriceVarServiceCreateRequestDTO }
     *     
     */
    public ArrayOfGPAPriceVarServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(ArrayOfGPAPriceVarServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
