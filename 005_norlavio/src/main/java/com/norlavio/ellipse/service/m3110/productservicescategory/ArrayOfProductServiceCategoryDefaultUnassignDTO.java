package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServiceCategoryDefaultUnassignDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceCategoryDefaultUnassignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultUnassignDTO"
})
public class ArrayOfProductServiceCategoryDefaultUnassignDTO implements Serializable
{

    // Serialization version pinned. Altering it breaks deserialization of existing serialized
    // lists.
    private final static long serialVersionUID = 1L;
    // Each entry is one ProductServiceCategoryDefaultUnassignDTO element, kept in list order.
    // Because it is nillable, nulls are written as nil elements.
    @XmlElement(name = "ProductServiceCategoryDefaultUnassignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceCategoryDefaultUnassignDTO> productServiceCategoryDefaultUnassignDTO;

    /**
     * Gets the value of the productServiceCategoryDefaultUnassignDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServiceCategoryDefaultUnassignDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServiceCategoryDefaultUnassignDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServiceCategoryDefaultUnassignDTO }
     * 
     * 
     */
    public List<ProductServiceCategoryDefaultUnassignDTO> getProductServiceCategoryDefaultUnassignDTO() {
        // Guarantees a non-null result. The created list is kept in the field, so items added to
        // it are marshalled later.
        if (productServiceCategoryDefaultUnassignDTO == null) {
            productServiceCategoryDefaultUnassignDTO = new ArrayList<ProductServiceCategoryDefaultUnassignDTO>();
        }
        return this.productServiceCategoryDefaultUnassignDTO;
    }

}
