package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field types as MultipleReadWithPartialResults. Only the root element name differs, so it
 * alone tells the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: null goes out as an xsi:nil element. propOrder puts this before
    // requestParameters.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfContractServiceReadRequestDTO }
     *     
     */
    public ArrayOfContractServiceReadRequestDTO getRequestParameters() {
        // Returns the held reference, so edits to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractServiceReadRequestDTO value) {
        // Null is accepted and stored as is.
        this.requestParameters = value;
    }

}
