package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleSend. The fields are bound directly by JAXB, and propOrder makes
 * context the first child and requestParameters the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSend", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleSend
    implements Serializable
{

    // Keep at 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable; a null field is sent as xsi:nil, not dropped.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationServiceSendRequestDTO requestParameters;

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
     *     {@link ArrayOfNotificationServiceSendRequestDTO }
     *     
     */
    public ArrayOfNotificationServiceSendRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceSendRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNotificationServiceSendRequestDTO value) {
        // Keeps the given reference; the array is not copied.
        this.requestParameters = value;
    }

}
