package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCataloguePropertyEntryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyEntryDTO" })
public class ArrayOfCataloguePropertyEntryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name CataloguePropertyEntryDTO is set by the annotation, so renaming the field
    // does not change the XML. However, propOrder names the field and must be updated with it.
    @XmlElement(name = "CataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CataloguePropertyEntryDTO> cataloguePropertyEntryDTO;

    /**
     * Gets the value of the cataloguePropertyEntryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cataloguePropertyEntryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCataloguePropertyEntryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CataloguePropertyEntryDTO }
     * 
     * 
     */
    public List<CataloguePropertyEntryDTO> getCataloguePropertyEntryDTO() {
        // The first call on an empty instance allocates an empty list, so callers can add items
        // without a null check.
        if (cataloguePropertyEntryDTO == null) {
            cataloguePropertyEntryDTO = new ArrayList<CataloguePropertyEntryDTO>();
        }
        // The caller shares this list with the object.
        return cataloguePropertyEntryDTO;
    }

}
