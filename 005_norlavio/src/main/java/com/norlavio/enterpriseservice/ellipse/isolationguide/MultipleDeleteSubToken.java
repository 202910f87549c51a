package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type (empty name) wrapped in its own root element; propOrder sends context first,
 * then requestParameters, and must list exactly the bound field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteSubToken", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubToken implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable and required: a null context is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO requestParameters;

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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO }
     */
    public ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO }
     */
    public void setRequestParameters(ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO value)
    {
        // Stores the reference passed in without copying, so later changes by the caller show up
        // in the marshalled request.
        this.requestParameters = value;
    }
}
