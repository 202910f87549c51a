package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryPartnerManufacturerXRefDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryPartnerManufacturerXRefDTO"
})
public class ArrayOfCategoryPartnerManufacturerXRefDTO implements Serializable
{

    // Fixed serialization version. Changing it breaks reading of previously serialized lists.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated CategoryPartnerManufacturerXRefDTO element. A null item
    // is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "CategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryPartnerManufacturerXRefDTO> categoryPartnerManufacturerXRefDTO;

    /**
     * Gets the value of the categoryPartnerManufacturerXRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryPartnerManufacturerXRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryPartnerManufacturerXRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryPartnerManufacturerXRefDTO }
     * 
     * 
     */
    public List<CategoryPartnerManufacturerXRefDTO> getCategoryPartnerManufacturerXRefDTO() {
        // Created lazily so callers never see null. After this, an absent list and an empty one
        // look the same, both with size 0.
        if (categoryPartnerManufacturerXRefDTO == null) {
            categoryPartnerManufacturerXRefDTO = new ArrayList<CategoryPartnerManufacturerXRefDTO>();
        }
        return this.categoryPartnerManufacturerXRefDTO;
    }

}
