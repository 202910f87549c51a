package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchSubTokens", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleFetchSubTokens implements Serializable
{

    // Altering this value makes previously serialized MultipleFetchSubTokens objects unreadable by
    // Java deserialization.
    private static final long serialVersionUID = 1L;

    // The context element is written first, as propOrder requires. Its name follows the field
    // name, and its namespace matches the root element's.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable and required: null is sent as xsi:nil, so receivers see an explicit empty value
    // rather than a missing element.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO }
     * 
     */
    public ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO getRequestParameters()
    {
        // Returns the held reference itself, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO value)
    {
        // Unmarshalling bypasses this setter because the access type is FIELD. Null is accepted
        // and stored as given.
        this.requestParameters = value;
    }

}
