package com.norlavio.ellipse.service.m3101.cataloguehistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueHistoryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueHistoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueHistoryDTO"
})
public class CatalogueHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result of one operation on one record. Content inherited from ServiceResult is written
    // before the DTO.
    private final static long serialVersionUID = 1L;
    // Not required, so a null DTO is left out of the XML, and the getter returns null when none
    // came back.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueHistoryDTO catalogueHistoryDTO;

    /**
     * Gets the value of the catalogueHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public CatalogueHistoryDTO getCatalogueHistoryDTO() {
        return catalogueHistoryDTO;
    }

    /**
     * Sets the value of the catalogueHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public void setCatalogueHistoryDTO(CatalogueHistoryDTO value) {
        this.catalogueHistoryDTO = value;
    }

}
