package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries a list of category DTOs as one XML element. The multipleCreate,
 * multipleRead, multipleUpdate and multipleDelete operations take it as input. Access is by field,
 * so each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesCategoryDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesCategoryDTO"
})
public class ArrayOfCustomAttributesCategoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "CustomAttributesCategoryDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesCategoryDTO> customAttributesCategoryDTO;

    /**
     * Gets the value of the customAttributesCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesCategoryDTO }
     * 
     * 
     */
    public List<CustomAttributesCategoryDTO> getCustomAttributesCategoryDTO() {
        // The list is created on first access, so callers never get null, even when the incoming
        // XML held no items. An empty list writes no child elements.
        if (customAttributesCategoryDTO == null) {
            customAttributesCategoryDTO = new ArrayList<CustomAttributesCategoryDTO>();
        }
        return this.customAttributesCategoryDTO;
    }

}
