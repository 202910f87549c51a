/*
 * Carries the multipleFetchItemWithPartialResults XML element: an OperationContext and an array of
 * fetch-item request entries, the same field types as the plain fetch-item payload. Only the root
 * element name separates the two, so nothing in this class changes how partial results are
 * handled.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous XmlType with a fixed propOrder: context is written before requestParameters regardless
 * of field declaration order.
 */
@XmlRootElement(name = "multipleFetchItemWithPartialResults", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleFetchItemWithPartialResults implements Serializable{

    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so nulls are marshalled as xsi:nil rather than
    // skipped.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceFetchItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceFetchItemRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceFetchItemRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
