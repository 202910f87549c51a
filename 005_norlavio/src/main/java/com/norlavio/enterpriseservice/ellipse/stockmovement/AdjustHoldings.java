/*
 * Request wrapper for the adjustHoldings operation, marshalled by JAXB as the top-level
 * adjustHoldings element in the stock movement namespace. The context element is always written
 * before the requestParameters element. Callers fill both values through the setters before
 * sending, and an incoming message is unmarshalled straight into the fields.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two protected fields directly, so the getters and setters play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "adjustHoldings", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class AdjustHoldings implements Serializable {
    private static final long serialVersionUID = 1l;

    // With required and nillable both set, a null context is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceAdjustHoldingsRequestDTO requestParameters;

    public AdjustHoldings() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockMovementServiceAdjustHoldingsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StockMovementServiceAdjustHoldingsRequestDTO value) {
        this.requestParameters = value;
    }
}
