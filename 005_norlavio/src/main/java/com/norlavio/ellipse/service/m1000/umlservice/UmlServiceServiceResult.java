package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result carrying one UmlServiceDTO on top of the fields of ServiceResult. Field access means JAXB
 * binds the fields directly, not these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlServiceDTO"
})
public class UmlServiceServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected UmlServiceDTO umlServiceDTO;

    /**
     * Gets the value of the umlServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UmlServiceDTO }
     *     
     */
    public UmlServiceDTO getUmlServiceDTO() {
        // Null when the response held no umlServiceDTO element.
        return umlServiceDTO;
    }

    /**
     * Sets the value of the umlServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceDTO }
     *     
     */
    public void setUmlServiceDTO(UmlServiceDTO value) {
        this.umlServiceDTO = value;
    }

}
