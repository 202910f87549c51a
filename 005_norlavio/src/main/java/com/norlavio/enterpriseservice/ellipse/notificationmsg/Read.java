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
@XmlRootElement(name = "read", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Held at 1. If fields change while this stays 1, older serialized instances still
    // deserialize, and fields they lack are left null. Changing the number rejects them.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the context element is always written, first in propOrder, and a null
    // context goes out as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Second in propOrder. XmlAccessType.FIELD binds every instance field, so a new field must
    // also be listed in propOrder or creating the JAXB context fails.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link NotificationMsgServiceReadRequestDTO }
     *
     */
    public NotificationMsgServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is {@link NotificationMsgServiceReadRequestDTO
     *            }
     *
     */
    public void setRequestParameters(NotificationMsgServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
