/*
 * Request wrapper that JAXB binds to the multipleShow root element. It carries an operation
 * context and an array wrapper of show request DTOs, so one message can hold several show
 * requests. Elements follow propOrder, with context first.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null context still yields the element, marked xsi:nil.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEnrolmentCatServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPlanEnrolmentCatServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Plain assignment, so the array wrapper is kept by reference and later edits to it show up
    // when marshalled.
    public void setRequestParameters(ArrayOfPlanEnrolmentCatServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
