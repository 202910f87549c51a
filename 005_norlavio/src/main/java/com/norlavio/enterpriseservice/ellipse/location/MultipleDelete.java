package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper for multipleDelete. The element order comes from propOrder, with context
 * first. The accessors are plain and are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Null is written as an xsi:nil element, because the element is both required and nillable.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All delete items travel in this array; a null array is sent as nil, not as an empty one.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfLocationServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfLocationServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceDeleteRequestDTO value) {
        // Stores the array reference as given; null is accepted.
        this.requestParameters = value;
    }

}
