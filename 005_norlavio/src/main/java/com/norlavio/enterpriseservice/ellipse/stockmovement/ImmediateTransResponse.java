/*
 * Response wrapper for the immediateTrans operation, marshalled as the top-level
 * immediateTransResponse element holding one out element with the reply DTO.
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
@XmlRootElement(name = "immediateTransResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class ImmediateTransResponse implements Serializable {
    private static final long serialVersionUID = 1l;

    // When out is null, the element is still emitted, marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceImmediateTransReplyDTO out;

    public ImmediateTransResponse() {
    }

    public StockMovementServiceImmediateTransReplyDTO getOut() {
        return out;
    }

    public void setOut(StockMovementServiceImmediateTransReplyDTO value) {
        this.out = value;
    }
}
