package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCustomAttributeDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "attributeName",
    "multiValue",
    "propertyId",
    "propertyName",
    "service",
    "serviceType"
})
public class ServiceCustomAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // These elements sit in the types namespace, not the service namespace used by the request
    // wrappers. Changing this value breaks deserialization of instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // None of these fields is required or nillable, so a null value leaves its element out of the
    // message entirely. Fields must appear on the wire in propOrder order, and each new field must
    // be added there.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String attributeName;
    // The Boolean wrapper keeps three states: null means the element is absent, which is distinct
    // from true or false. Unboxing the getter's result without a null check can throw a
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean multiValue;
    // propOrder keeps the properties in alphabetical order. Inserting a new field elsewhere in the
    // list changes the element sequence on the wire.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyName;
    // service and serviceType are the same two fields that ServiceCustomAttributeSearchParam and
    // ServiceCustomDTO declare.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String service;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceType;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the multiValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiValue() {
        return multiValue;
    }

    /**
     * Sets the value of the multiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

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
