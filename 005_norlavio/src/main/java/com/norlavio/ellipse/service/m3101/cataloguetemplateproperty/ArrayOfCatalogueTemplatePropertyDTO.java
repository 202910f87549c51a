package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueTemplatePropertyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplatePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {"catalogueTemplatePropertyDTO"})
public class ArrayOfCatalogueTemplatePropertyDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry is written as an xsi:nil element rather than skipped,
    // so the list can hold nulls.
    @XmlElement(name = "CatalogueTemplatePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplatePropertyDTO> catalogueTemplatePropertyDTO;

    /**
     * Gets the value of the catalogueTemplatePropertyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the catalogueTemplatePropertyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueTemplatePropertyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueTemplatePropertyDTO }
     * 
     * 
     */
    public List<CatalogueTemplatePropertyDTO> getCatalogueTemplatePropertyDTO() {
        // The list is created on first access, so a fresh or empty instance returns an empty list
        // and never null.
        if (catalogueTemplatePropertyDTO == null) {
            catalogueTemplatePropertyDTO = new ArrayList<CatalogueTemplatePropertyDTO>();
        }
        return this.catalogueTemplatePropertyDTO;
    }

}
