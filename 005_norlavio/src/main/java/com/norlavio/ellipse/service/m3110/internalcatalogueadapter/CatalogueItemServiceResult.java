package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps a single CatalogueItemDTO under the element name dto, alongside whatever
 * ServiceResult maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class CatalogueItemServiceResult
    extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dto may be null when the element is absent, so check it before use. The getter returns
    // the held instance, not a copy.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueItemDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemDTO }
     *     
     */
    public CatalogueItemDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemDTO }
     *     
     */
    public void setDto(CatalogueItemDTO value) {
        this.dto = value;
    }

}
