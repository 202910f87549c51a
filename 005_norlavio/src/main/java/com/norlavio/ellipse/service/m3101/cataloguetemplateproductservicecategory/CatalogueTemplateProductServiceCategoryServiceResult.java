/*
 * Carries the outcome of one operation, the state inherited from ServiceResult plus at most one
 * DTO. create, read and delete return it directly, and the ArrayOf result wrapper collects it for
 * the multiple operations and for search.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateProductServiceCategoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateProductServiceCategoryDTO"
})
public class CatalogueTemplateProductServiceCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the wrapper fields in Create, this element is neither required nor nillable; if it is
    // absent the field stays null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueTemplateProductServiceCategoryDTO catalogueTemplateProductServiceCategoryDTO;

    /**
     * Gets the value of the catalogueTemplateProductServiceCategoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public CatalogueTemplateProductServiceCategoryDTO getCatalogueTemplateProductServiceCategoryDTO() {
        // May return null, for example when the response omitted the DTO element.
        return catalogueTemplateProductServiceCategoryDTO;
    }

    /**
     * Sets the value of the catalogueTemplateProductServiceCategoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public void setCatalogueTemplateProductServiceCategoryDTO(CatalogueTemplateProductServiceCategoryDTO value) {
        this.catalogueTemplateProductServiceCategoryDTO = value;
    }

}
