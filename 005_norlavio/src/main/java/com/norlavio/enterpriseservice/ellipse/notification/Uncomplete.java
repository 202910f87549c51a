package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element names context and requestParameters follow the field
 * names. Renaming either changes the uncomplete message.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="uncomplete", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class Uncomplete implements Serializable {

    // Changing this breaks deserialization of objects serialized under the current value.
    private static final long serialVersionUID=1L;
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // A null request is sent as a nil element.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceUncompleteRequestDTO requestParameters;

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
     *     {@link NotificationServiceUncompleteRequestDTO}
     */
    public NotificationServiceUncompleteRequestDTO getRequestParameters(){
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceUncompleteRequestDTO}
     */
    public void setRequestParameters(NotificationServiceUncompleteRequestDTO value){
        this.requestParameters=value;
    }

}
