package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEstimateSchlMWPCostCategoryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchlMWPCostCategoryDTO"
})
public class ArrayOfEstimateSchlMWPCostCategoryDTO
    implements Serializable
{

    // Held at 1 so that serialized category lists stay compatible across builds.
    private static final long serialVersionUID = 1L;

    // The field name differs from the element name, so the name attribute carries the mapping.
    // Nillable allows null categories to appear as nil elements.
    @XmlElement(name = "EstimateSchlMWPCostCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostCategoryDTO> estimateSchlMWPCostCategoryDTO;

    /**
     * Gets the value of the estimateSchlMWPCostCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchlMWPCostCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostCategoryDTO }
     * 
     * 
     */
    public List<EstimateSchlMWPCostCategoryDTO> getEstimateSchlMWPCostCategoryDTO() {
        // This returns an empty list when the XML had no category elements. Callers can therefore
        // add to it without a null check.
        if ( estimateSchlMWPCostCategoryDTO== null ) {
            estimateSchlMWPCostCategoryDTO = new ArrayList<EstimateSchlMWPCostCategoryDTO>();
        }
        return this.estimateSchlMWPCostCategoryDTO;
    }

}
