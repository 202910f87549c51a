package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper for multipleDelLocDistance. propOrder lists field names, so context is
 * written before requestParameters, and a field rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelLocDistance
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context yields an xsi:nil element, never a missing one.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array holds all the items; null marshals as a nil element rather than an empty array.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceDelLocDistanceRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceDelLocDistanceRequestDTO }
     *     
     */
    public ArrayOfLocationServiceDelLocDistanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceDelLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceDelLocDistanceRequestDTO value) {
        // Keeps the given reference without copying or checking it.
        this.requestParameters = value;
    }

}
