package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "addItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class AddItem implements Serializable
{
    // Fixed value; changing it breaks deserializing instances that were written with this one.
    private static final long serialVersionUID = 1L;

    // Namespace, required and nillable follow the schema, so a null context is sent as an xsi:nil
    // element and is never omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, in the order propOrder fixes; a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceAddItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, with no copy or check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     */
    public JobEstimateServiceAddItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     */
    public void setRequestParameters(JobEstimateServiceAddItemRequestDTO value) {
        this.requestParameters = value;
    }

}
