package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical fields and types to MultipleFetchMimsVersion; only the root element name differs.
 * Fields are bound directly and written in propOrder order, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchMimsVersionWithPartialResults", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMimsVersionWithPartialResults implements Serializable
{
    // Kept fixed so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The getter returns this reference as stored; the array wrapper is not copied.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContextServiceFetchMimsVersionRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfContextServiceFetchMimsVersionRequestDTO }
     */
    public ArrayOfContextServiceFetchMimsVersionRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfContextServiceFetchMimsVersionRequestDTO }
     */
    public void setRequestParameters(final ArrayOfContextServiceFetchMimsVersionRequestDTO value)
    {
        this.requestParameters = value;
    }

}
