/*
 * Request body for the "detailNew" operation. JAXB maps it to a root element holding an operation
 * context and then the detail-new request parameters, in that order. Callers set both fields
 * before the call, and the class checks neither.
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
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "detailNew", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DetailNew
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always marshalled, and it is written as an explicit
    // nil element when the field is null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required and nillable rule. propOrder fixes it as the element that follows context.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDetailNewRequestDTO requestParameters;

    public DetailNew() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiaryServiceDetailNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(DiaryServiceDetailNewRequestDTO value) {
        this.requestParameters = value;
    }

}
