package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one item: it adds a NameplateValidationDTO to what ServiceResult carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "nameplateValidationDTO"
})
public class NameplateValidationServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so this field may be null in a response.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected NameplateValidationDTO nameplateValidationDTO;

    /**
     * Gets the value of the nameplateValidationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateValidationDTO }
     *     
     */
    public NameplateValidationDTO getNameplateValidationDTO() {
        return nameplateValidationDTO;
    }

    /**
     * Sets the value of the nameplateValidationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateValidationDTO }
     *     
     */
    public void setNameplateValidationDTO(NameplateValidationDTO value) {
        this.nameplateValidationDTO = value;
    }

}
