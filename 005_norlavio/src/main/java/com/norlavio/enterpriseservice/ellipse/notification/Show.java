package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the getters and setters play no part in binding. Only the two fields are
 * mapped, under their own names.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="show", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    private static final long serialVersionUID=1L;
    // A missing context is written as a nil element rather than omitted.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceShowRequestDTO requestParameters;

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
     *     {@link NotificationServiceShowRequestDTO}
     */
    public NotificationServiceShowRequestDTO getRequestParameters(){
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceShowRequestDTO}
     */
    public void setRequestParameters(NotificationServiceShowRequestDTO value){
        this.requestParameters=value;
    }

}
