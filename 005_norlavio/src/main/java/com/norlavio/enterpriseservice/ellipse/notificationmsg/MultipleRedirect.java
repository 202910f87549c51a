/*
 * Wraps a batch redirect request as an XML element: one operation context and an array wrapper of
 * redirect requests. JAXB binds both to the fields directly and writes context first.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB sets context and requestParameters without calling the setters,
 * so checks placed in the setters do not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRedirect", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleRedirect
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is marshalled as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationMsgServiceRedirectRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfNotificationMsgServiceRedirectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfNotificationMsgServiceRedirectRequestDTO value) {
        this.requestParameters = value;
    }

}
