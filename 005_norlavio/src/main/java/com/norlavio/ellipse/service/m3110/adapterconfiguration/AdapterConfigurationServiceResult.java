package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result contains AdapterConfigurationDTO entity
 * 
 * <p>Java class for AdapterConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfigurationDTO"
})
public class AdapterConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances with changed fields as compatible, instead
    // of rejecting them.
    private static final long serialVersionUID = 1L;
    // Belongs to the types namespace, not the service namespace. It must match the schema, or the
    // DTO is dropped on unmarshalling.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdapterConfigurationDTO adapterConfigurationDTO;

    /**
     * Gets the value of the adapterConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterConfigurationDTO }
     *     
     */
    public AdapterConfigurationDTO getAdapterConfigurationDTO() {
        // Null when the response carried no DTO element.
        return adapterConfigurationDTO;
    }

    /**
     * Sets the value of the adapterConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationDTO }
     *     
     */
    public void setAdapterConfigurationDTO(AdapterConfigurationDTO value) {
        this.adapterConfigurationDTO = value;
    }

}
