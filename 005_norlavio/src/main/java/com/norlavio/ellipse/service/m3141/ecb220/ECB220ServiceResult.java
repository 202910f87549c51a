package com.norlavio.ellipse.service.m3141.ecb220;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the ECB220DTO element to what ServiceResult carries. propOrder lists only this class's
 * field, and JAXB writes the base class's fields before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB220ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb220DTO"
})
public class ECB220ServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value is left out of the XML rather than sent as
    // nil.
    @XmlElement(name = "ECB220DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB220DTO ecb220DTO;

    /**
     * Gets the value of the ecb220DTO property.
     * 
     * @return
     *     possible object is
     *     {@link ECB220DTO }
     *     
     */
    public ECB220DTO getECB220DTO() {
        return ecb220DTO;
    }

    /**
     * Sets the value of the ecb220DTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB220DTO }
     *     
     */
    public void setECB220DTO(ECB220DTO value) {
        this.ecb220DTO = value;
    }

}
