package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "defer". propOrder puts context first and serviceDTO second, and its
 * strings must match the field names, so renaming a field means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "defer", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class Defer
    implements Serializable
{

    // Changing this value prevents older serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null here is still written as an element marked nil.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestDeferDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This can be null, both when unset and after reading a nil element.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestDeferDTO }
     *     
     */
    public ReportRequestDeferDTO getServiceDTO() {
        // This can return null when the incoming serviceDTO element was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestDeferDTO }
     *     
     */
    public void setServiceDTO(ReportRequestDeferDTO value) {
        this.serviceDTO = value;
    }

}
