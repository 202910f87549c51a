package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryPartnerManufacturerXRefServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryPartnerManufacturerXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryPartnerManufacturerXRefServiceResult"
})
public class ArrayOfCategoryPartnerManufacturerXRefServiceResult implements Serializable
{

    // Pinned serialization version. Changing it stops previously serialized lists from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized, unlike the field. The XML name comes from this annotation,
    // so renaming the field leaves the wire format unchanged, as long as propOrder is updated too.
    @XmlElement(name = "CategoryPartnerManufacturerXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryPartnerManufacturerXRefServiceResult> categoryPartnerManufacturerXRefServiceResult;

    /**
     * Gets the value of the categoryPartnerManufacturerXRefServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryPartnerManufacturerXRefServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryPartnerManufacturerXRefServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryPartnerManufacturerXRefServiceResult }
     * 
     * 
     */
    public List<CategoryPartnerManufacturerXRefServiceResult> getCategoryPartnerManufacturerXRefServiceResult() {
        // Returns an empty list, not null, when no items were received or added. The new list is
        // stored, so later adds are kept.
        if (categoryPartnerManufacturerXRefServiceResult == null) {
            categoryPartnerManufacturerXRefServiceResult = new ArrayList<CategoryPartnerManufacturerXRefServiceResult>();
        }
        return this.categoryPartnerManufacturerXRefServiceResult;
    }

}
