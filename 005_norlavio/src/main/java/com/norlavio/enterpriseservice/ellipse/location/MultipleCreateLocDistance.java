package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper for multipleCreateLocDistance. The type is anonymous, declared inline in
 * the root element. Fields are bound directly, and propOrder keeps context ahead of
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateLocDistance
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Always present in output; null is written as an xsi:nil element.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array carries every item of the batch. Because the element is nillable, null is emitted
    // as nil rather than dropped.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceCreateLocDistanceRequestDTO requestParameters;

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
     *     {@link ArrayOfLocationServiceCreateLocDistanceRequestDTO }
     *     
     */
    public ArrayOfLocationServiceCreateLocDistanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceCreateLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceCreateLocDistanceRequestDTO value) {
        // Stores the reference as given; null is accepted.
        this.requestParameters = value;
    }

}
