package com.norlavio.ellipse.service.m3110.envoygathercosting;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvoyGatherCostingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvoyGatherCostingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "envoyGatherCostingDTO"
})
public class EnvoyGatherCostingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized results stay readable by other builds of this class; change it only
    // when old serialized data should be rejected.
    private final static long serialVersionUID = 1L;
    // The namespace must match the schema. If it does not, JAXB skips the element and the DTO
    // stays null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected EnvoyGatherCostingDTO envoyGatherCostingDTO;

    /**
     * Gets the value of the envoyGatherCostingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EnvoyGatherCostingDTO }
     *     
     */
    public EnvoyGatherCostingDTO getEnvoyGatherCostingDTO() {
        return envoyGatherCostingDTO;
    }

    /**
     * Sets the value of the envoyGatherCostingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvoyGatherCostingDTO }
     *     
     */
    public void setEnvoyGatherCostingDTO(EnvoyGatherCostingDTO value) {
        this.envoyGatherCostingDTO = value;
    }

}
