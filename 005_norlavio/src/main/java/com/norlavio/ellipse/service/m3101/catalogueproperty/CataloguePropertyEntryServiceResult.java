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
 * Java class for CataloguePropertyEntryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyEntryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePropertyEntryDTO"
})
public class CataloguePropertyEntryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1. Changing it breaks reading instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Bound by field in the instances namespace, not the service namespace. The element is
    // optional, so the entry DTO is null when the response omits it. Callers must check for null
    // before use.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CataloguePropertyEntryDTO cataloguePropertyEntryDTO;

    /**
     * Gets the value of the cataloguePropertyEntryDTO property.
     * 
     * @return possible object is {@link CataloguePropertyEntryDTO }
     * 
     */
    public CataloguePropertyEntryDTO getCataloguePropertyEntryDTO() {
        return cataloguePropertyEntryDTO;
    }

    /**
     * Sets the value of the cataloguePropertyEntryDTO property.
     * 
     * @param value
     *            allowed object is {@link CataloguePropertyEntryDTO }
     * 
     */
    public void setCataloguePropertyEntryDTO(CataloguePropertyEntryDTO value) {
        this.cataloguePropertyEntryDTO = value;
    }

}
