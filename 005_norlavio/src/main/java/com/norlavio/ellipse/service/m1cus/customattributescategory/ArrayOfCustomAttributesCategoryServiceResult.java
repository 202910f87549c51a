package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return wrapper for search and for the multiple* operations of the service interface. Access is
 * by field, so each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesCategoryServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesCategoryServiceResult"
})
public class ArrayOfCustomAttributesCategoryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result in the list is written as an element marked
    // xsi:nil instead of being left out.
    @XmlElement(name = "CustomAttributesCategoryServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesCategoryServiceResult> customAttributesCategoryServiceResult;

    /**
     * Gets the value of the customAttributesCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesCategoryServiceResult }
     * 
     * 
     */
    public List<CustomAttributesCategoryServiceResult> getCustomAttributesCategoryServiceResult() {
        // The list is created on first access, so callers never get null, even when the response
        // held no results. Adding to the returned list changes this object directly.
        if (customAttributesCategoryServiceResult == null) {
            customAttributesCategoryServiceResult = new ArrayList<CustomAttributesCategoryServiceResult>();
        }
        return this.customAttributesCategoryServiceResult;
    }

}
