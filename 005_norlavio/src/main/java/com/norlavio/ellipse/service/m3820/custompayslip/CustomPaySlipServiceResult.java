package com.norlavio.ellipse.service.m3820.custompayslip;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that holds the CustomPaySlipDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPaySlipServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "customPaySlipDTO"
})
public class CustomPaySlipServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so a result may carry no DTO. Callers must check for null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected CustomPaySlipDTO customPaySlipDTO;

    /**
    * Gets the value of the customPaySlipDTO property.
    *
    * @return
    *     possible object is
    *     {@link CustomPaySlipDTO }
    *
    */
    public CustomPaySlipDTO getCustomPaySlipDTO() {
        // This is null when the response had no customPaySlipDTO element.
        return customPaySlipDTO;
    }

    /**
     * Sets the value of the customPaySlipDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPaySlipDTO }
     *
     */
    public void setCustomPaySlipDTO(CustomPaySlipDTO value) {
        // Setting null leaves the element out on marshalling, because it is not nillable.
        this.customPaySlipDTO = value;
    }

}
