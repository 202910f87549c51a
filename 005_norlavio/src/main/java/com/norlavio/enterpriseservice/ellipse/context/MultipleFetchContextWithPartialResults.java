package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and types as MultipleFetchContext; only the root element name differs, so the two
 * must keep distinct names. propOrder puts context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchContextWithPartialResults", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchContextWithPartialResults implements Serializable
{
    // Fixed value. Changing it breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContextServiceFetchContextRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfContextServiceFetchContextRequestDTO }
     */
    public ArrayOfContextServiceFetchContextRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfContextServiceFetchContextRequestDTO }
     */
    public void setRequestParameters(final ArrayOfContextServiceFetchContextRequestDTO value)
    {
        this.requestParameters = value;
    }

}
