package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "redirect", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Redirect implements Serializable {

    // Held at 1 like the other classes here. Changing it rejects previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Required and nillable, and first in propOrder. A null context is still written, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The order in propOrder sets the order of elements on the wire, so swapping the two names
    // changes the message sent. The setter stores the caller's object itself, so later changes to
    // it show in this request.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceRedirectRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link NotificationMsgServiceRedirectRequestDTO }
     *
     */
    public NotificationMsgServiceRedirectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is
     *            {@link NotificationMsgServiceRedirectRequestDTO }
     *
     */
    public void setRequestParameters(NotificationMsgServiceRedirectRequestDTO value) {
        this.requestParameters = value;
    }

}
