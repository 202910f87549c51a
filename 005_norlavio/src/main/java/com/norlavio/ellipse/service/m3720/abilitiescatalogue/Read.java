package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Serialization depends on this value staying fixed. propOrder puts context before serviceDTO,
    // matching the parameter order of read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null value is sent as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is likewise written as a nil element rather than being left out.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AbilitiesCatalogueDTO serviceDTO;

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
     *     {@link AbilitiesCatalogueDTO }
     *     
     */
    public AbilitiesCatalogueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbilitiesCatalogueDTO }
     *     
     */
    public void setServiceDTO(AbilitiesCatalogueDTO value) {
        this.serviceDTO = value;
    }

}
