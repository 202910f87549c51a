package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCustomServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCustomServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "serviceCustomDTO"
})
public class ServiceCustomServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // This is optional and not nillable, so a null DTO leaves the element out. The field name is
    // the element name.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ServiceCustomDTO serviceCustomDTO;

    /**
     * Gets the value of the serviceCustomDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomDTO }
     *     
     */
    public ServiceCustomDTO getServiceCustomDTO() {
        return serviceCustomDTO;
    }

    /**
     * Sets the value of the serviceCustomDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomDTO }
     *     
     */
    public void setServiceCustomDTO(ServiceCustomDTO value) {
        this.serviceCustomDTO = value;
    }

}
