/*
 * Request body for the "copyTo" operation. JAXB maps it to a root element holding an operation
 * context followed by the copy request parameters. Callers set both fields before sending, and
 * nothing here checks them.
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
@XmlRootElement(name = "copyTo", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class CopyTo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, written as an explicit nil when the
    // field is null instead of being omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required and nillable rule. propOrder fixes it as the second child, after context.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCopyToRequestDTO requestParameters;

    public CopyTo() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiaryServiceCopyToRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(DiaryServiceCopyToRequestDTO value) {
        this.requestParameters = value;
    }

}
