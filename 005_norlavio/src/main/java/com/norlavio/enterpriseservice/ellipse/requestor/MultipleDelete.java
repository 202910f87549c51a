package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleDelete request. Fields are bound directly, so a field rename is a wire
 * change. propOrder must match the field names exactly and fixes context as the first element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // All delete requests of the batch sit in one element. It is required and nillable, so null is
    // written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestorServiceDeleteRequestDTO requestParameters;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Keeps the given reference, so later changes to that object show up here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfRequestorServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRequestorServiceDeleteRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfRequestorServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
