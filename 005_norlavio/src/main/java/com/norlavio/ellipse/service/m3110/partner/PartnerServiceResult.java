package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by read, create, update and delete. The partnerDTO element is not required, so callers
 * must allow it to be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerDTO"
})
public class PartnerServiceResult
        extends ServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartnerDTO partnerDTO;

    /**
     * Gets the value of the partnerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerDTO }
     *     
     */
    public PartnerDTO getPartnerDTO() {
        return partnerDTO;
    }

    /**
     * Sets the value of the partnerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerDTO }
     *     
     */
    public void setPartnerDTO(PartnerDTO value) {
        this.partnerDTO = value;
    }

}
