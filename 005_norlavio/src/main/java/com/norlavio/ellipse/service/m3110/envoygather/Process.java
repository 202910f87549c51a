package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the process element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "process", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class Process implements Serializable {

    // Within this package Process means this class, not java.lang.Process. The fixed version id
    // keeps serialized instances readable across compatible builds.
    private static final long serialVersionUID = 1L;

    // context is always marshalled first. When null it appears as an xsi:nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows context. A null value is written as a nil element, since the element is
    // required.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatheringDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link GatheringDTO }
     * 
     */
    public GatheringDTO getServiceDTO() {
        // Field access means JAXB skips this getter, so changes to what it returns do not change
        // the XML produced.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link GatheringDTO }
     * 
     */
    public void setServiceDTO(GatheringDTO value) {
        this.serviceDTO = value;
    }
}
