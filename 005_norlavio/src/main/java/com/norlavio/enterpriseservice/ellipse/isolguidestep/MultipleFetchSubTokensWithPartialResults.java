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
@XmlRootElement(name = "multipleFetchSubTokensWithPartialResults", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleFetchSubTokensWithPartialResults implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // This class uses the same request type as MultipleFetchSubTokens. Only the root element name
    // separates the two payloads, so that name must stay as declared.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder requires. A null value is marshalled as xsi:nil instead
    // of being omitted.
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
        // Hands back the stored reference without copying, so the caller shares it with this
        // object.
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
        // Not invoked when JAXB unmarshals, since fields are bound directly. Null is stored as is.
        this.requestParameters = value;
    }

}
