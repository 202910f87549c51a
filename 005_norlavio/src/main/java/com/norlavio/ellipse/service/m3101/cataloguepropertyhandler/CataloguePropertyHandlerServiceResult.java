package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CataloguePropertyHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePropertyHandlerDTO"
})
public class CataloguePropertyHandlerServiceResult extends ServiceResult implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Change it only when older serialized
    // copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // This is an optional element, so a result can arrive without a DTO and the getter then
    // returns null. Content inherited from ServiceResult is written before it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CataloguePropertyHandlerDTO cataloguePropertyHandlerDTO;

    /**
     * Gets the value of the cataloguePropertyHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CataloguePropertyHandlerDTO }
     *     
     */
    public CataloguePropertyHandlerDTO getCataloguePropertyHandlerDTO() {
        return cataloguePropertyHandlerDTO;
    }

    /**
     * Sets the value of the cataloguePropertyHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CataloguePropertyHandlerDTO }
     *     
     */
    public void setCataloguePropertyHandlerDTO(CataloguePropertyHandlerDTO value) {
        this.cataloguePropertyHandlerDTO = value;
    }

}
