/*
 * Batch request wrapper marshalled as the top-level multipleImmediateTrans element. It pairs one
 * operation context with an ArrayOfStockMovementServiceImmediateTransRequestDTO, so many
 * immediate-transaction requests travel in one message in list order, after the context element.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleImmediateTrans", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleImmediateTrans implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // If this is null, a nil requestParameters element is sent; a wrapper holding no entries is
    // sent as an element with no children.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockMovementServiceImmediateTransRequestDTO requestParameters;

    public MultipleImmediateTrans() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStockMovementServiceImmediateTransRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the given wrapper itself, so later additions to its list remain part of this request.
    public void setRequestParameters(ArrayOfStockMovementServiceImmediateTransRequestDTO value) {
        this.requestParameters = value;
    }
}
