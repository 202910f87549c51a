package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results of the multi-item and search operations as one XML type. The element is
 * nillable, so the list can hold null entries where a result was sent as nil. The field and its
 * propOrder entry must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateProductServiceCategoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateProductServiceCategoryServiceResult"
})
public class ArrayOfCatalogueTemplateProductServiceCategoryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CatalogueTemplateProductServiceCategoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplateProductServiceCategoryServiceResult> catalogueTemplateProductServiceCategoryServiceResult;

    /**
     * Gets the value of the catalogueTemplateProductServiceCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueTemplateProductServiceCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueTemplateProductServiceCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueTemplateProductServiceCategoryServiceResult }
     * 
     * 
     */
    public List<CatalogueTemplateProductServiceCategoryServiceResult> getCatalogueTemplateProductServiceCategoryServiceResult() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes what this object marshals, because the live list is returned rather than a
        // copy.
        if (catalogueTemplateProductServiceCategoryServiceResult == null) {
            catalogueTemplateProductServiceCategoryServiceResult = new ArrayList<CatalogueTemplateProductServiceCategoryServiceResult>();
        }
        return this.catalogueTemplateProductServiceCategoryServiceResult;
    }

}
