/*
 * Pairs an OperationContext with a JobProgressServiceCreatePricedItemRequestDTO as the root
 * element of a create-priced-item request; both are set through the setters before JAXB marshals
 * the object and are read back through the getters after unmarshalling.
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
@XmlRootElement(name = "createPricedItem", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreatePricedItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context is not dropped: it is written as
    // an empty element marked xsi:nil, and the receiving side sees it as present but nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreatePricedItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobProgressServiceCreatePricedItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobProgressServiceCreatePricedItemRequestDTO value) {
        this.requestParameters = value;
    }

}
