/*
 * Wraps an OperationContext and a JobProgressServiceDeletePricedItemRequestDTO as the root element
 * of a delete-priced-item request; JAXB reads and writes the two fields directly, in propOrder
 * order, while callers use the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deletePricedItem", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeletePricedItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeletePricedItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored reference, which is null both when it was never set and when the incoming
    // element was xsi:nil, so callers cannot tell these two cases apart here.
    public JobProgressServiceDeletePricedItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobProgressServiceDeletePricedItemRequestDTO value) {
        this.requestParameters = value;
    }

}
