package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through getters, so the field names context and
 * requestParameters are the XML element names. Renaming a field renames the element on the wire.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="retrieveReins", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReins implements Serializable {

    private static final long serialVersionUID=1L;
    // Because the element is required and nillable, a null context is still written as an element
    // marked xsi:nil rather than dropped.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceRetrieveReinsRequestDTO requestParameters;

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
     *     {@link NotificationServiceRetrieveReinsRequestDTO}
     */
    public NotificationServiceRetrieveReinsRequestDTO getRequestParameters(){
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceRetrieveReinsRequestDTO}
     */
    public void setRequestParameters(NotificationServiceRetrieveReinsRequestDTO value){
        this.requestParameters=value;
    }

}
