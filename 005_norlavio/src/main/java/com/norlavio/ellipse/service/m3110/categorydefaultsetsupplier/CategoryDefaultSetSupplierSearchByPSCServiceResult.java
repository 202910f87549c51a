package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Service result object for the CategoryDefaultSetSupplier search by PSC service operation: {@code categoryDefaultSetSupplierSearchByPSCDTO}
 * of type {@link CategoryDefaultSetSupplierSearchByPSCDTO} is part of the
 * return object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetSupplierSearchByPSCServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetSupplierSearchByPSCDTO"
})
public class CategoryDefaultSetSupplierSearchByPSCServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being
    // deserialized into this class.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and takes the element name from it.
    // Renaming the field changes the XML and breaks propOrder. The element sits in the instances
    // namespace, not the service namespace used by the message wrappers.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDefaultSetSupplierSearchByPSCDTO categoryDefaultSetSupplierSearchByPSCDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetSupplierSearchByPSCDTO }
     *     
     */
    public CategoryDefaultSetSupplierSearchByPSCDTO getCategoryDefaultSetSupplierSearchByPSCDTO() {
        // Returns the stored DTO itself, not a copy, and null until one is set.
        return categoryDefaultSetSupplierSearchByPSCDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetSupplierSearchByPSCDTO }
     *     
     */
    public void setCategoryDefaultSetSupplierSearchByPSCDTO(CategoryDefaultSetSupplierSearchByPSCDTO value) {
        this.categoryDefaultSetSupplierSearchByPSCDTO = value;
    }

}
