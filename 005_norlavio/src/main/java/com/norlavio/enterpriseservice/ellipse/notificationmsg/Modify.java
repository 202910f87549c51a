/*
 * Wraps the request of a single modify operation as an XML element, pairing an operation context
 * with one modify request. JAXB fills and reads the two fields directly and writes them as
 * context, then requestParameters.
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
 * propOrder fixes the element sequence, so reordering the fields in the source does not change the
 * XML, but renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Since the element is required and nillable, a null value is sent as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public NotificationMsgServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(NotificationMsgServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
