/*
 * Batch request wrapper marshalled as the top-level multipleAdjustHoldings element. Unlike
 * AdjustHoldings, its requestParameters holds an
 * ArrayOfStockMovementServiceAdjustHoldingsRequestDTO, so one call carries many adjust-holdings
 * requests under a single operation context. Context is written first, then the list wrapper.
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
@XmlRootElement(name = "multipleAdjustHoldings", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleAdjustHoldings implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper becomes a nil element, whereas a wrapper with an empty list is sent as a
    // present element with no entries.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockMovementServiceAdjustHoldingsRequestDTO requestParameters;

    public MultipleAdjustHoldings() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStockMovementServiceAdjustHoldingsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the caller's wrapper by reference, so entries added to its list later are still
    // included when this object is marshalled.
    public void setRequestParameters(ArrayOfStockMovementServiceAdjustHoldingsRequestDTO value) {
        this.requestParameters = value;
    }
}
