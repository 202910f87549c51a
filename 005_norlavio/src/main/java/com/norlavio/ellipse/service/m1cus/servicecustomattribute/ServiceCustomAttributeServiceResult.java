package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCustomAttributeServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCustomAttributeServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "serviceCustomAttributeDTO"
})
public class ServiceCustomAttributeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // This is optional and not nillable, so a null DTO is omitted from the result. Renaming the
    // field renames the element, under FIELD access.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ServiceCustomAttributeDTO serviceCustomAttributeDTO;

    /**
     * Gets the value of the serviceCustomAttributeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomAttributeDTO }
     *     
     */
    public ServiceCustomAttributeDTO getServiceCustomAttributeDTO() {
        return serviceCustomAttributeDTO;
    }

    /**
     * Sets the value of the serviceCustomAttributeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomAttributeDTO }
     *     
     */
    public void setServiceCustomAttributeDTO(ServiceCustomAttributeDTO value) {
        this.serviceCustomAttributeDTO = value;
    }

}
