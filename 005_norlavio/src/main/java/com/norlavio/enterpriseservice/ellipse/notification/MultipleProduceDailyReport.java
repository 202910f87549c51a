package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleProduceDailyReport. JAXB uses the fields directly, so the accessors
 * are for callers only, and propOrder fixes context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleProduceDailyReport", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleProduceDailyReport
    implements Serializable
{

    // Instances serialized earlier deserialize only while this stays 1L.
    private final static long serialVersionUID = 1L;
    // Required and nillable: both elements are always present, and a null value is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationServiceProduceDailyReportRequestDTO requestParameters;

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
     *     {@link ArrayOfNotificationServiceProduceDailyReportRequestDTO }
     *     
     */
    public ArrayOfNotificationServiceProduceDailyReportRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceProduceDailyReportRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNotificationServiceProduceDailyReportRequestDTO value) {
        // Stores the given reference without copying it.
        this.requestParameters = value;
    }

}
