package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCustomDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCustomDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "service",
    "serviceType"
})
public class ServiceCustomDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Both fields are optional and not nillable: a null value drops the element from the message.
    // They appear in propOrder order, service first.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String service;
    // These are the same two fields as in ServiceCustomSearchParam, but carried here as a DTO
    // rather than as a filter.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceType;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
