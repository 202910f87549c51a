package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleExclude. Field access means JAXB binds the protected fields directly
 * and bypasses these accessors, and propOrder makes context precede requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExclude", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleExclude
    implements Serializable
{

    // Kept at 1L; changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still appears, marked xsi:nil.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationServiceExcludeRequestDTO requestParameters;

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
     *     {@link ArrayOfNotificationServiceExcludeRequestDTO }
     *     
     */
    public ArrayOfNotificationServiceExcludeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceExcludeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNotificationServiceExcludeRequestDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.requestParameters = value;
    }

}
