package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Service result object for CategoryDefaultSetSupplier service
 * operation: {@code categoryDefaultSetSupplierDTO} of type
 * {@link CategoryDefaultSetSupplierDTO} is part of the return
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetSupplierServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetSupplierDTO"
})
public class CategoryDefaultSetSupplierServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds one DTO per result. The Multiple* responses carry several of these results inside an
    // ArrayOfCategoryDefaultSetSupplierServiceResult.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDefaultSetSupplierDTO categoryDefaultSetSupplierDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetSupplierDTO }
     *     
     */
    public CategoryDefaultSetSupplierDTO getCategoryDefaultSetSupplierDTO() {
        // Null until set, or when the unmarshalled XML carried no DTO element.
        return categoryDefaultSetSupplierDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetSupplierDTO }
     *     
     */
    public void setCategoryDefaultSetSupplierDTO(CategoryDefaultSetSupplierDTO value) {
        this.categoryDefaultSetSupplierDTO = value;
    }

}
