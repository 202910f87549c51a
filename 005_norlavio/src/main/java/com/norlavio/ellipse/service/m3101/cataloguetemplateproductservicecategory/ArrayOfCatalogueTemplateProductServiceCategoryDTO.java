package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated list of DTO elements as one XML type. JAXB binds the field directly, so the
 * field name and its propOrder entry must change together. The element is nillable, so the list
 * can hold null entries for nil items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateProductServiceCategoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateProductServiceCategoryDTO"
})
public class ArrayOfCatalogueTemplateProductServiceCategoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CatalogueTemplateProductServiceCategoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplateProductServiceCategoryDTO> catalogueTemplateProductServiceCategoryDTO;

    /**
     * Gets the value of the catalogueTemplateProductServiceCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueTemplateProductServiceCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueTemplateProductServiceCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueTemplateProductServiceCategoryDTO }
     * 
     * 
     */
    public List<CatalogueTemplateProductServiceCategoryDTO> getCatalogueTemplateProductServiceCategoryDTO() {
        // The list is created on first access, so this getter never returns null. When the XML
        // carried no elements, an absent list and an empty list read the same to callers.
        if (catalogueTemplateProductServiceCategoryDTO == null) {
            catalogueTemplateProductServiceCategoryDTO = new ArrayList<CatalogueTemplateProductServiceCategoryDTO>();
        }
        return this.catalogueTemplateProductServiceCategoryDTO;
    }

}
