package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO",
})
@XmlRootElement(name = "read", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Changing it rejects streams
    // written with the old value.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before serviceDTO in the XML, so reordering it changes the element
    // order on the wire. Because both are required and nillable, a null context is still sent, as
    // a nil element.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link AdapterConfigurationDTO }
     *
     */
    public AdapterConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationDTO }
     *
     */
    public void setServiceDTO(AdapterConfigurationDTO value) {
        this.serviceDTO = value;
    }

}
