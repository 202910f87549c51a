package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result containing the business object and all possible error messages or
 * warnings for each key when calling the catalogueProperty service
 * 
 * 
 * <p>
 * Java class for CataloguePropertyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePropertyDTO"
})
public class CataloguePropertyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Optional element in the instances namespace. The DTO is null when the response omits it, so
    // check for null before reading it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CataloguePropertyDTO cataloguePropertyDTO;

    /**
     * Gets the value of the cataloguePropertyDTO property.
     * 
     * @return possible object is {@link CataloguePropertyDTO }
     * 
     */
    public CataloguePropertyDTO getCataloguePropertyDTO() {
        return cataloguePropertyDTO;
    }

    /**
     * Sets the value of the cataloguePropertyDTO property.
     * 
     * @param value
     *            allowed object is {@link CataloguePropertyDTO }
     * 
     */
    public void setCataloguePropertyDTO(CataloguePropertyDTO value) {
        this.cataloguePropertyDTO = value;
    }

}
