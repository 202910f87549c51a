package com.norlavio.ellipse.service.m3gis.gis;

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
@XmlRootElement(name = "create", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class Create implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the context element is always written, as a nil element when this
    // field is null. Per propOrder, it precedes serviceDTO.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO follows the same rule. Renaming either field requires updating propOrder, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISDTO serviceDTO;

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
     *     {@link GISDTO }
     *     
     */
    public GISDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISDTO }
     *     
     */
    public void setServiceDTO(GISDTO value) {
        this.serviceDTO = value;
    }

}
