/*
 * Carries the request of the show call as a JAXB root element: an operation context followed by
 * the show request parameters, in that propOrder sequence. The setters only store values and do
 * not reject null. JAXB binds the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null context is still sent, as an empty element flagged xsi:nil, because the element is
    // both required and nillable. The request parameters below follow the same rule.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiaryServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(DiaryServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
