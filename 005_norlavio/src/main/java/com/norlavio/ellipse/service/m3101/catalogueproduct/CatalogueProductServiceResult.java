package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueProductServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueProductDTO"
})
public class CatalogueProductServiceResult
    extends ServiceResult implements Serializable {

    // Fixed at 1, so Java serialization accepts this class across field changes.
    private static final long serialVersionUID = 1L;
    // Not marked required, so a null DTO is left out of the XML rather than sent as a nil element.
    // Code reading a result must allow for getCatalogueProductDTO returning null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueProductDTO catalogueProductDTO;

    /**
     * Gets the value of the catalogueProductDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueProductDTO }
     *     
     */
    public CatalogueProductDTO getCatalogueProductDTO() {
        return catalogueProductDTO;
    }

    /**
     * Sets the value of the catalogueProductDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueProductDTO }
     *     
     */
    public void setCatalogueProductDTO(CatalogueProductDTO value) {
        this.catalogueProductDTO = value;
    }

}
