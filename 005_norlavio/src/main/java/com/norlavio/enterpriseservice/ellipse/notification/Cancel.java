package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type reachable only through the root element
 * "cancel". propOrder writes context before requestParameters, and field access binds both fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "cancel", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class Cancel
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, marked xsi:nil when the
    // field is null, never omitted.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceCancelRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceCancelRequestDTO }
     *     
     */
    public NotificationServiceCancelRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceCancelRequestDTO }
     *     
     */
    public void setRequestParameters(NotificationServiceCancelRequestDTO value) {
        // Null is accepted and is marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
