package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServiceCategoryDefaultAssignDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceCategoryDefaultAssignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultAssignDTO"
})
public class ArrayOfProductServiceCategoryDefaultAssignDTO implements Serializable
{

    // Serialization version. Keep it fixed so stored instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Repeated ProductServiceCategoryDefaultAssignDTO elements in the instances namespace. Because
    // it is nillable, a null entry is marshalled as an xsi:nil element.
    @XmlElement(name = "ProductServiceCategoryDefaultAssignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceCategoryDefaultAssignDTO> productServiceCategoryDefaultAssignDTO;

    /**
     * Gets the value of the productServiceCategoryDefaultAssignDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServiceCategoryDefaultAssignDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServiceCategoryDefaultAssignDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServiceCategoryDefaultAssignDTO }
     * 
     * 
     */
    public List<ProductServiceCategoryDefaultAssignDTO> getProductServiceCategoryDefaultAssignDTO() {
        // First access replaces null with an empty ArrayList. The getter therefore never returns
        // null, and both "no elements" and "empty" read as size 0.
        if (productServiceCategoryDefaultAssignDTO == null) {
            productServiceCategoryDefaultAssignDTO = new ArrayList<ProductServiceCategoryDefaultAssignDTO>();
        }
        return this.productServiceCategoryDefaultAssignDTO;
    }

}
