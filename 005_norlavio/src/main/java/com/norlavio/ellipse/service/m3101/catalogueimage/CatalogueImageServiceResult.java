package com.norlavio.ellipse.service.m3101.catalogueimage;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds catalogueImageDTO directly. The element is optional, so a result without one
 * unmarshals with a null DTO, and callers must check for null before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueImageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueImageDTO"
})
public class CatalogueImageServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this unchanged while the serialized fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueImageDTO catalogueImageDTO;

    /**
     * Gets the value of the catalogueImageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueImageDTO }
     *     
     */
    public CatalogueImageDTO getCatalogueImageDTO() {
        return catalogueImageDTO;
    }

    /**
     * Sets the value of the catalogueImageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueImageDTO }
     *     
     */
    public void setCatalogueImageDTO(CatalogueImageDTO value) {
        this.catalogueImageDTO = value;
    }

}
