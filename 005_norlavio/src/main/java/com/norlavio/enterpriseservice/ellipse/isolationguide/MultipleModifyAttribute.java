package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order to context then requestParameters and has to name the bound fields
 * exactly; a mismatch stops JAXB building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyAttribute", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAttribute implements Serializable
{

    // Fixed version so Java-serialized objects remain readable across recompiles of an unchanged
    // field layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable: a null is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceModifyAttributeRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfIsolationGuideServiceModifyAttributeRequestDTO }
     */
    public ArrayOfIsolationGuideServiceModifyAttributeRequestDTO getRequestParameters()
    {
        // Returns the field itself, or null if unset or received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfIsolationGuideServiceModifyAttributeRequestDTO }
     */
    public void setRequestParameters(ArrayOfIsolationGuideServiceModifyAttributeRequestDTO value)
    {
        this.requestParameters = value;
    }
}
