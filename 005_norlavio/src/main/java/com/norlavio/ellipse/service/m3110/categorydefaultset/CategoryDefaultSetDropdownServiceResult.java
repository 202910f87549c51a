/*
 * Wraps one CategoryDefaultSetDropdownDTO in a ServiceResult so JAXB can write and read it as the
 * CategoryDefaultSetDropdownServiceResult XML type. The field is bound directly, so the getter and
 * setter only hold and return the same reference.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetDropdownServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categoryDefaultSetDropdownDTO" })
public class CategoryDefaultSetDropdownServiceResult extends ServiceResult implements Serializable 
{
    private final static long serialVersionUID = 1L;

    // This is the only element in propOrder. It is neither required nor nillable, so when the
    // field is null JAXB omits the element instead of writing it empty.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDefaultSetDropdownDTO categoryDefaultSetDropdownDTO;

    public CategoryDefaultSetDropdownDTO getCategoryDefaultSetDropdownDTO() {
        return categoryDefaultSetDropdownDTO;
    }

    public void setCategoryDefaultSetDropdownDTO(CategoryDefaultSetDropdownDTO value) {
        this.categoryDefaultSetDropdownDTO = value;
    }

}
