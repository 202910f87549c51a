/*
 * Response wrapper for the adjustHoldings operation, marshalled as the top-level
 * adjustHoldingsResponse element whose single out element carries the reply DTO.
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
@XmlRootElement(name = "adjustHoldingsResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class AdjustHoldingsResponse implements Serializable {
    private static final long serialVersionUID = 1l;

    // Because the element is both required and nillable, a null reply is written as an out element
    // marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceAdjustHoldingsReplyDTO out;

    public AdjustHoldingsResponse() {
    }

    public StockMovementServiceAdjustHoldingsReplyDTO getOut() {
        return out;
    }

    public void setOut(StockMovementServiceAdjustHoldingsReplyDTO value) {
        this.out = value;
    }
}
