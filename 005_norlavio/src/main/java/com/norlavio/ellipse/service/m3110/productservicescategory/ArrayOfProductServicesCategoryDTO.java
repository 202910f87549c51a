package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServicesCategoryDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServicesCategoryDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServicesCategoryDTO"
})
public class ArrayOfProductServicesCategoryDTO implements Serializable
{

    // Serialization version. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Items marshal as repeated ProductServicesCategoryDTO elements. A null item is written as
    // xsi:nil instead of being skipped.
    @XmlElement(name = "ProductServicesCategoryDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServicesCategoryDTO> productServicesCategoryDTO;

    /**
     * Gets the value of the productServicesCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServicesCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServicesCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServicesCategoryDTO }
     * 
     * 
     */
    public List<ProductServicesCategoryDTO> getProductServicesCategoryDTO() {
        // Never returns null. An empty ArrayList is made and kept when nothing was set or
        // unmarshalled.
        if (productServicesCategoryDTO == null) {
            productServicesCategoryDTO = new ArrayList<ProductServicesCategoryDTO>();
        }
        return this.productServicesCategoryDTO;
    }

}
