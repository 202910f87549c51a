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
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Held at 1. If fields change while this stays 1, older serialized forms still deserialize,
    // and fields they lack are left null.
    private static final long serialVersionUID = 1L;

    // First of four elements in propOrder. Required and nillable, so a null context is written as
    // xsi:nil.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Second in propOrder. The setter keeps the caller's object, not a copy, so later changes to
    // it show in this request.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceRetrieveRequestDTO requestParameters;

    // Third in propOrder. Required and nillable like the others, so it is always written even when
    // null. Field access binds every instance field, so each one must stay listed in propOrder or
    // context creation fails.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // Last in propOrder. The String is passed through unchecked. A null value is sent as an
    // xsi:nil element, while an empty string is sent as an empty element, so the two reach the
    // service differently.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *         {@link NotificationMsgServiceRetrieveRequestDTO }
     *
     */
    public NotificationMsgServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is
     *            {@link NotificationMsgServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(NotificationMsgServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link NotificationMsgServiceRetrieveRequiredAttributesDTO }
     *
     */
    public NotificationMsgServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is
     *            {@link NotificationMsgServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationMsgServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
