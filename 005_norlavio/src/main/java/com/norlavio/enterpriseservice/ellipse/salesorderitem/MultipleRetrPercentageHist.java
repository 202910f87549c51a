/*
 * Request wrapper for the batch RetrPercentageHist operation, mapped by JAXB to the
 * multipleRetrPercentageHist root element with an operation context and an array of its request
 * DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous XML type. propOrder puts context first and requestParameters second, and FIELD access
 * reads the two protected fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrPercentageHist", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrPercentageHist implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are nillable, so nulls are sent as xsi:nil elements. Required only marks them
    // mandatory in the schema.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper carries all request entries of the batch.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO value) {
        this.requestParameters = value;
    }

}
