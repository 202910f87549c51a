package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is reachable only through the root element "complete". propOrder writes
 * context first and requestParameters second, and field access binds both without calling the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "complete", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class Complete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: the context element is always written, marked xsi:nil when the field
    // is null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceCompleteRequestDTO requestParameters;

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
     *     {@link NotificationServiceCompleteRequestDTO }
     *     
     */
    public NotificationServiceCompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceCompleteRequestDTO }
     *     
     */
    public void setRequestParameters(NotificationServiceCompleteRequestDTO value) {
        // Null is accepted and is marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
