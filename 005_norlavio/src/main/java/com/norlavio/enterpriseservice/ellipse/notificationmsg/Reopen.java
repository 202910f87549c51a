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
@XmlRootElement(name = "reopen", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Reopen implements Serializable {

    // Held at 1. If fields change while this stays 1, old serialized instances still load, and
    // fields they lack are left null.
    private static final long serialVersionUID = 1L;

    // Required and nillable, and first in propOrder. A null context still produces the element,
    // marked xsi:nil.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Second in propOrder. Because field access binds every instance field, any field added to
    // this class must also go into propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReopenRequestDTO requestParameters;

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
     *         {@link NotificationMsgServiceReopenRequestDTO }
     *
     */
    public NotificationMsgServiceReopenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is
     *            {@link NotificationMsgServiceReopenRequestDTO }
     *
     */
    public void setRequestParameters(NotificationMsgServiceReopenRequestDTO value) {
        this.requestParameters = value;
    }

}
