package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch form: requestParameters holds an array wrapper of create requests rather than
 * a single DTO. Fields are marshalled in propOrder order, context first, and any new field must be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreateAgeingMethod", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAgeingMethod implements Serializable
{
    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when null, the element is still written, with xsi:nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContextServiceCreateAgeingMethodRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfContextServiceCreateAgeingMethodRequestDTO }
     */
    public ArrayOfContextServiceCreateAgeingMethodRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfContextServiceCreateAgeingMethodRequestDTO }
     */
    public void setRequestParameters(final ArrayOfContextServiceCreateAgeingMethodRequestDTO value)
    {
        this.requestParameters = value;
    }

}
