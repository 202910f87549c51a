package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one DTO. Elements from ServiceResult are written first, then setupDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso174CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "setupDTO"
})
public class Mso174CommareaSetupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Omitted when null. After unmarshalling a result without this element, getSetupDTO returns
    // null, so callers must check for it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso174CommareaSetupResultDTO setupDTO;

    /**
     * Gets the value of the setupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link Mso174CommareaSetupResultDTO }
     *     
     */
    public Mso174CommareaSetupResultDTO getSetupDTO() {
        return setupDTO;
    }

    /**
     * Sets the value of the setupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso174CommareaSetupResultDTO }
     *     
     */
    public void setSetupDTO(Mso174CommareaSetupResultDTO value) {
        this.setupDTO = value;
    }

}
