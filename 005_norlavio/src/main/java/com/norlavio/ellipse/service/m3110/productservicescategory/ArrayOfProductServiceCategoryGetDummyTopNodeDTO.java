package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServiceCategoryGetDummyTopNodeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceCategoryGetDummyTopNodeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryGetDummyTopNodeDTO"
})
public class ArrayOfProductServiceCategoryGetDummyTopNodeDTO implements Serializable
{

    // Pinned serialization version. Keep it at 1 so older serialized forms still load.
    private final static long serialVersionUID = 1L;
    // Repeated ProductServiceCategoryGetDummyTopNodeDTO elements in the instances namespace, not
    // the service namespace. Nil entries map to null items.
    @XmlElement(name = "ProductServiceCategoryGetDummyTopNodeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceCategoryGetDummyTopNodeDTO> productServiceCategoryGetDummyTopNodeDTO;

    /**
     * Gets the value of the productServiceCategoryGetDummyTopNodeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServiceCategoryGetDummyTopNodeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServiceCategoryGetDummyTopNodeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServiceCategoryGetDummyTopNodeDTO }
     * 
     * 
     */
    public List<ProductServiceCategoryGetDummyTopNodeDTO> getProductServiceCategoryGetDummyTopNodeDTO() {
        // Creates and stores an empty list on the first call. The result is never null and is the
        // same object on later calls.
        if (productServiceCategoryGetDummyTopNodeDTO == null) {
            productServiceCategoryGetDummyTopNodeDTO = new ArrayList<ProductServiceCategoryGetDummyTopNodeDTO>();
        }
        return this.productServiceCategoryGetDummyTopNodeDTO;
    }

}
