package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element multipleFetchIncorp; propOrder fixes the element order
 * as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchIncorp", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchIncorp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null value is written as xsi:nil="true" rather than omitted.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Many fetch requests travel in one ArrayOf wrapper, and only one context is carried for the
    // whole batch.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIncorporationServiceFetchIncorpRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfIncorporationServiceFetchIncorpRequestDTO
     *         }
     * 
     */
    public ArrayOfIncorporationServiceFetchIncorpRequestDTO getRequestParameters() {
        // Returns the wrapper itself, not a copy, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfIncorporationServiceFetchIncorpRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIncorporationServiceFetchIncorpRequestDTO value) {
        this.requestParameters = value;
    }

}
