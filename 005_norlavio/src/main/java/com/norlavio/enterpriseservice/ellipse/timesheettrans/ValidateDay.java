/*
 * Forms the validateDay root element, the request message that pairs an OperationContext with the
 * request DTO, written in that order. The type is anonymous, so it exists only as the content of
 * this root element.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "validateDay", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ValidateDay
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written: a null context appears as an
    // element marked nil instead of being left out, and requestParameters behaves the same way.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceValidateDayRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public TimesheetTransServiceValidateDayRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TimesheetTransServiceValidateDayRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
