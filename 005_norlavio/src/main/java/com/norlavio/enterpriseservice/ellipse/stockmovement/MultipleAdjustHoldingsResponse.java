/*
 * Response wrapper for the batch adjust-holdings operation, marshalled as the top-level
 * multipleAdjustHoldingsResponse element.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleAdjustHoldingsResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleAdjustHoldingsResponse implements Serializable {
    private static final long serialVersionUID = 1l;

    // The reply is a StockMovementServiceAdjustHoldingsReplyCollectionDTO, not the ArrayOf reply
    // wrapper, and a null value is written as a nil out element.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceAdjustHoldingsReplyCollectionDTO out;

    public MultipleAdjustHoldingsResponse() {
    }

    public StockMovementServiceAdjustHoldingsReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StockMovementServiceAdjustHoldingsReplyCollectionDTO value) {
        this.out = value;
    }
}
