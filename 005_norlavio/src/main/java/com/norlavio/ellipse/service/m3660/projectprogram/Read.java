package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // The version stays fixed at 1. The type is anonymous and is bound only through the root
    // element "read" in the service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as xsi:nil
    // rather than being omitted. Both elements use the service namespace, while the DTO's own
    // children use the instances namespace.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is sent whole. Fields left null inside it are simply omitted from the XML.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramDTO serviceDTO;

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
     *     {@link ProjectProgramDTO }
     *     
     */
    public ProjectProgramDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectProgramDTO }
     *     
     */
    public void setServiceDTO(ProjectProgramDTO value) {
        this.serviceDTO = value;
    }

}
