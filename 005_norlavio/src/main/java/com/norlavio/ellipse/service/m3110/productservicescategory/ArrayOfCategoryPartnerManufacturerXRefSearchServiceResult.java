package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryPartnerManufacturerXRefSearchServiceResult"
})
public class ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult implements Serializable
{

    // Serialization version pinned at 1. Changing it would make earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly during unmarshalling, bypassing the getter.
    // Items map to repeated CategoryPartnerManufacturerXRefSearchServiceResult elements, and null
    // ones map to xsi:nil.
    @XmlElement(name = "CategoryPartnerManufacturerXRefSearchServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryPartnerManufacturerXRefSearchServiceResult> categoryPartnerManufacturerXRefSearchServiceResult;

    /**
     * Gets the value of the categoryPartnerManufacturerXRefSearchServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryPartnerManufacturerXRefSearchServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryPartnerManufacturerXRefSearchServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryPartnerManufacturerXRefSearchServiceResult }
     * 
     * 
     */
    public List<CategoryPartnerManufacturerXRefSearchServiceResult> getCategoryPartnerManufacturerXRefSearchServiceResult() {
        // Without this check, a result with no items would hand callers null. An empty ArrayList
        // is created instead and kept on the object.
        if (categoryPartnerManufacturerXRefSearchServiceResult == null) {
            categoryPartnerManufacturerXRefSearchServiceResult = new ArrayList<CategoryPartnerManufacturerXRefSearchServiceResult>();
        }
        return this.categoryPartnerManufacturerXRefSearchServiceResult;
    }

}
