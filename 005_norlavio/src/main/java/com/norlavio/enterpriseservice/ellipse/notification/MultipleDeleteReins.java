package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleDeleteReins element. With FIELD access JAXB reads and writes the
 * two fields directly, so logic added to these getters or setters is skipped during marshalling.
 * propOrder puts context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteReins", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteReins
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationServiceDeleteReinsRequestDTO requestParameters;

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
     *     {@link ArrayOfNotificationServiceDeleteReinsRequestDTO }
     *     
     */
    public ArrayOfNotificationServiceDeleteReinsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceDeleteReinsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNotificationServiceDeleteReinsRequestDTO value) {
        this.requestParameters = value;
    }

}
