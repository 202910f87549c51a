package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps a single CatalogueItemDetailDTO under the element name dto. Its other content
 * comes from ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemDetailServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class CatalogueItemDetailServiceResult
    extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is null when the dto element is absent from the XML, so callers must check it
    // before reading any details.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueItemDetailDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemDetailDTO }
     *     
     */
    public CatalogueItemDetailDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemDetailDTO }
     *     
     */
    public void setDto(CatalogueItemDetailDTO value) {
        this.dto = value;
    }

}
