/*
 * Carries a single result update request: an OperationContext and one result update request DTO,
 * bound by JAXB from its fields to the element resultUpdate. MultipleResultUpdate holds an array
 * of the same request type for batches.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes context the first child element and requestParameters the second; the accessors
 * are not used in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "resultUpdate", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class ResultUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable make the element always present, as xsi:nil when null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceResultUpdateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateRequestDTO getRequestParameters() {
        // Returns the stored DTO itself, so edits to it affect this message.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(TrainCrsSessUpdServiceResultUpdateRequestDTO value) {
        // Keeps the given DTO as is; nothing here checks it before marshalling.
        this.requestParameters = value;
    }

}
