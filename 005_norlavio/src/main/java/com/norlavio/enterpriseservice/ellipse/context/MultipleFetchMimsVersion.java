package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The context comes before the array of fetch requests in the XML, as propOrder lists them. Each
 * bound field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchMimsVersion", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMimsVersion implements Serializable
{
    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The partial-results variant of this operation uses the same type. Null is marshalled as
    // xsi:nil because the element is required and nillable.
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
