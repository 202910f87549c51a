/*
 * Request wrapper for the immediateTrans operation, marshalled as the top-level immediateTrans
 * element. It pairs the operation context with a single immediate-transaction request DTO, always
 * in that element order, and JAXB reads and writes both through the fields.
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
 * Because the type name is empty, this is an anonymous schema type, and it is usable as a message
 * root only through the element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "immediateTrans", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class ImmediateTrans implements Serializable {
    private static final long serialVersionUID = 1l;

    // Required and nillable: a null value is sent as an xsi:nil context element, so the element is
    // never missing from the message.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceImmediateTransRequestDTO requestParameters;

    public ImmediateTrans() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockMovementServiceImmediateTransRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StockMovementServiceImmediateTransRequestDTO value) {
        this.requestParameters = value;
    }
}
