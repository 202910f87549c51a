package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one lookup. dto is written after the ServiceResult elements and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutOrderAdapterServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class PunchoutOrderAdapterServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; null when the response carries no dto element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PunchoutResponseAdapterImplDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link PunchoutResponseAdapterImplDTO }
     *     
     */
    public PunchoutResponseAdapterImplDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunchoutResponseAdapterImplDTO }
     *     
     */
    public void setDto(PunchoutResponseAdapterImplDTO value) {
        this.dto = value;
    }

}
