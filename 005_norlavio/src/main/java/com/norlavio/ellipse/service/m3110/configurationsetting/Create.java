package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It's operation to create a Configuration Setting.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required with nillable means the context element is always written, as a nil element when
    // null, and is never dropped. The field order context then serviceDTO must match the create
    // operation's parameter order.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The empty type name in @XmlType makes this an anonymous type, reachable only through the
    // root element "create". The serviceDTO element is always present, but it may be nil.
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
