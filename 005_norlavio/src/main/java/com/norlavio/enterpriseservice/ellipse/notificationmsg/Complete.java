/*
 * Request message bound to the root element complete. It pairs an OperationContext with a
 * NotificationMsgServiceCompleteRequestDTO, and JAXB writes context first, then requestParameters,
 * as propOrder fixes. The setters only store values.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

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
@XmlRootElement(name = "complete", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Complete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear in the XML, but it carries a nil marker when
    // the context is null.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceCompleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns null until set or unmarshalled, because no default is created.
    public NotificationMsgServiceCompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(NotificationMsgServiceCompleteRequestDTO value) {
        this.requestParameters = value;
    }

}
