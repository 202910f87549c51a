package com.norlavio.ellipse.service.m3001.district;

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
@XmlRootElement(name = "read", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when null. JAXB binds
    // the field directly, not through the setter.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Single-record form of MultipleRead: one DistrictDTO instead of an ArrayOfDistrictDTO.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Can be null if the element arrived as xsi:nil.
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
     *     {@link DistrictDTO }
     *     
     */
    public DistrictDTO getServiceDTO() {
        // Can be null if the element arrived as xsi:nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictDTO }
     *     
     */
    public void setServiceDTO(DistrictDTO value) {
        this.serviceDTO = value;
    }

}
