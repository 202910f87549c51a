/*
 * Wraps a batch reopen request as an XML element, pairing an operation context with an array
 * wrapper of reopen requests. JAXB reads and writes both fields directly, in the order context,
 * requestParameters.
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
 * Field access makes JAXB bind the two fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReopen", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopen
    implements Serializable
{

    // The fixed value keeps serialized instances readable after recompiling, as long as field
    // changes stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, a null value is sent as an xsi:nil element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationMsgServiceReopenRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfNotificationMsgServiceReopenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfNotificationMsgServiceReopenRequestDTO value) {
        this.requestParameters = value;
    }

}
