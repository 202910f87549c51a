package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServicesCategoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServicesCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServicesCategoryServiceResult"
})
public class ArrayOfProductServicesCategoryServiceResult implements Serializable
{

    // Kept at 1. A different value makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field-bound, so the name must match propOrder, while the XML element name
    // ProductServicesCategoryServiceResult comes from this annotation. Null items become xsi:nil
    // elements.
    @XmlElement(name = "ProductServicesCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServicesCategoryServiceResult> productServicesCategoryServiceResult;

    /**
     * Gets the value of the productServicesCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServicesCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServicesCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServicesCategoryServiceResult }
     * 
     * 
     */
    public List<ProductServicesCategoryServiceResult> getProductServicesCategoryServiceResult() {
        // Lazy initialisation gives callers an empty list rather than null. The stored list is
        // what gets marshalled.
        if (productServicesCategoryServiceResult == null) {
            productServicesCategoryServiceResult = new ArrayList<ProductServicesCategoryServiceResult>();
        }
        return this.productServicesCategoryServiceResult;
    }

}
