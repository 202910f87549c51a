package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so the accessors are bypassed when marshalling. A
    // null context is written with xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single DTO, unlike MultipleRead's array. It follows context per propOrder, and
    // without schema validation it may arrive null.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConfigurationSettingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, not a copy.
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
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public ConfigurationSettingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public void setServiceDTO(ConfigurationSettingDTO value) {
        this.serviceDTO = value;
    }

}
