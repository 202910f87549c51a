package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result for setupCommarea. It extends ServiceResult, whose inherited elements are written
 * before setupDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso127CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "setupDTO" })
public class Mso127CommareaSetupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional. When the field is null it is not written, and a reply without it
    // leaves getSetupDTO returning null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso127CommareaSetupResultDTO setupDTO;

    /**
     * Gets the value of the setupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link Mso127CommareaSetupResultDTO }
     *     
     */
    public Mso127CommareaSetupResultDTO getSetupDTO() {
        return setupDTO;
    }

    /**
     * Sets the value of the setupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso127CommareaSetupResultDTO }
     *     
     */
    public void setSetupDTO(Mso127CommareaSetupResultDTO value) {
        this.setupDTO = value;
    }

}
