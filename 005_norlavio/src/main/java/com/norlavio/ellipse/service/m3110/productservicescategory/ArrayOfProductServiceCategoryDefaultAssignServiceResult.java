package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServiceCategoryDefaultAssignServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceCategoryDefaultAssignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultAssignServiceResult"
})
public class ArrayOfProductServiceCategoryDefaultAssignServiceResult implements Serializable
{

    // Fixed at 1. Changing it causes InvalidClassException when reading instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The name attribute, not the field name, sets the XML element name
    // ProductServiceCategoryDefaultAssignServiceResult. Null entries go out as xsi:nil.
    @XmlElement(name = "ProductServiceCategoryDefaultAssignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceCategoryDefaultAssignServiceResult> productServiceCategoryDefaultAssignServiceResult;

    /**
     * Gets the value of the productServiceCategoryDefaultAssignServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServiceCategoryDefaultAssignServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServiceCategoryDefaultAssignServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServiceCategoryDefaultAssignServiceResult }
     * 
     * 
     */
    public List<ProductServiceCategoryDefaultAssignServiceResult> getProductServiceCategoryDefaultAssignServiceResult() {
        // The list exists only after this getter runs or after unmarshalling sees at least one
        // item. Read the field only through here.
        if (productServiceCategoryDefaultAssignServiceResult == null) {
            productServiceCategoryDefaultAssignServiceResult = new ArrayList<ProductServiceCategoryDefaultAssignServiceResult>();
        }
        return this.productServiceCategoryDefaultAssignServiceResult;
    }

}
