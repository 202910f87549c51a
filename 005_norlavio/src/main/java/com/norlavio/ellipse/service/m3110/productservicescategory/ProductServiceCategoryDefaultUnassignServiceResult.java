/*
 * Carries one ProductServiceCategoryDefaultUnassignDTO beside the fields inherited from
 * ServiceResult, bound as XML type ProductServiceCategoryDefaultUnassignServiceResult. Field
 * access lets JAXB fill the field directly without calling the setter.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceCategoryDefaultUnassignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultUnassignDTO"
})
public class ProductServiceCategoryDefaultUnassignServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed, so the serialization identity does not shift when members change.
    private final static long serialVersionUID = 1L;
    // Declared as the unassign DTO, so a value read here is a ProductServicesCategoryDTO subclass
    // that carries its own categDefSetId and categId.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ProductServiceCategoryDefaultUnassignDTO productServiceCategoryDefaultUnassignDTO;

    /**
     * Gets the value of the productServiceCategoryDefaultUnassignDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductServiceCategoryDefaultUnassignDTO }
     *     
     */
    public ProductServiceCategoryDefaultUnassignDTO getProductServiceCategoryDefaultUnassignDTO() {
        // Returns null when nothing was set or when the element was absent from the parsed XML.
        return productServiceCategoryDefaultUnassignDTO;
    }

    /**
     * Sets the value of the productServiceCategoryDefaultUnassignDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServiceCategoryDefaultUnassignDTO }
     *     
     */
    public void setProductServiceCategoryDefaultUnassignDTO(ProductServiceCategoryDefaultUnassignDTO value) {
        // Keeps the caller's reference unchanged, so later edits to that DTO show through this
        // result.
        this.productServiceCategoryDefaultUnassignDTO = value;
    }

}
