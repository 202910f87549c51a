/*
 * Request body for the "delete" operation. JAXB maps it to a root element holding an operation
 * context followed by the delete request parameters. Callers set both fields, and nothing in the
 * class validates them.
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
@XmlRootElement(name = "delete", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field becomes an explicit
    // nil element instead of being dropped.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required and nillable rule. propOrder makes it the second child element, after context.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDeleteRequestDTO requestParameters;

    public Delete() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiaryServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(DiaryServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
