package com.norlavio.ellipse.service.m3110.configurationsetting;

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
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Single child "out" that matches @WebResult(name = "out") on create. Being required and
    // nillable, a null result is sent as a nil element, not left out.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConfigurationSettingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSettingServiceResult }
     *     
     */
    public ConfigurationSettingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingServiceResult }
     *     
     */
    public void setOut(ConfigurationSettingServiceResult value) {
        this.out = value;
    }

}
