package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductServiceCategoryDefaultUnassignServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceCategoryDefaultUnassignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultUnassignServiceResult"
})
public class ArrayOfProductServiceCategoryDefaultUnassignServiceResult implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Unmarshalling writes this field directly and leaves it null when the XML holds no
    // ProductServiceCategoryDefaultUnassignServiceResult elements. Null items appear as xsi:nil.
    @XmlElement(name = "ProductServiceCategoryDefaultUnassignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceCategoryDefaultUnassignServiceResult> productServiceCategoryDefaultUnassignServiceResult;

    /**
     * Gets the value of the productServiceCategoryDefaultUnassignServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productServiceCategoryDefaultUnassignServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductServiceCategoryDefaultUnassignServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductServiceCategoryDefaultUnassignServiceResult }
     * 
     * 
     */
    public List<ProductServiceCategoryDefaultUnassignServiceResult> getProductServiceCategoryDefaultUnassignServiceResult() {
        // Turns that null into an empty list on first read, so callers can iterate or add without
        // a null check.
        if (productServiceCategoryDefaultUnassignServiceResult == null) {
            productServiceCategoryDefaultUnassignServiceResult = new ArrayList<ProductServiceCategoryDefaultUnassignServiceResult>();
        }
        return this.productServiceCategoryDefaultUnassignServiceResult;
    }

}
