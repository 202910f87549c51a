package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the multiple delete operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // The serialized form is pinned to version 1, and changing it makes earlier serialized
    // requests unreadable.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context still produces an xsi:nil
    // element rather than an omitted one.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper carries many delete DTOs in one call. A null wrapper is sent as a nil
    // element, which is not the same as an empty wrapper.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPriceVarServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPriceVarServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfGPAPriceVarServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(ArrayOfGPAPriceVarServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
