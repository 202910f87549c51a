package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses fields, so element names come from field names. Renaming context or
 * requestParameters changes the send message format.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="send", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class Send implements Serializable {

    private static final long serialVersionUID=1L;
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Null request parameters are sent as a nil element, not left out.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceSendRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext}
     */
    public OperationContext getContext(){
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext}
     */
    public void setContext(OperationContext value){
        this.context=value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceSendRequestDTO}
     */
    public NotificationServiceSendRequestDTO getRequestParameters(){
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceSendRequestDTO}
     */
    public void setRequestParameters(NotificationServiceSendRequestDTO value){
        this.requestParameters=value;
    }

}
