package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueQueryItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueQueryItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class CatalogueQueryItemServiceResult extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // dto is optional and null when absent. The result's other content comes from the
    // ServiceResult base.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueQueryItemDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueQueryItemDTO }
     *     
     */
    public CatalogueQueryItemDTO getDto() {
        // Returns the stored DTO itself, not a copy, so changes to it show in this result.
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueQueryItemDTO }
     *     
     */
    public void setDto(CatalogueQueryItemDTO value) {
        this.dto = value;
    }

}
