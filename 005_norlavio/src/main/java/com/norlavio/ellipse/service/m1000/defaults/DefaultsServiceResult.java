package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for DefaultsServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "defaultsDTO" })
public class DefaultsServiceResult extends ServiceResult implements Serializable {

    // Fixed serialization version shared with the ServiceResult hierarchy.
    private final static long serialVersionUID = 1L;

    // Holds a single DTO that is neither required nor nillable. A null value is omitted from the
    // XML, and the getter returns null when the element is missing.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected DefaultsDTO defaultsDTO;

    /**
     * Gets the value of the defaultsDTO property.
     * 
     * @return possible object is {@link DefaultsDTO }
     * 
     */
    public DefaultsDTO getDefaultsDTO() {
        return defaultsDTO;
    }

    /**
     * Sets the value of the defaultsDTO property.
     * 
     * @param value
     *            allowed object is {@link DefaultsDTO }
     * 
     */
    public void setDefaultsDTO(DefaultsDTO value) {
        this.defaultsDTO = value;
    }


}
