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
 * Java class for ArrayOfEstimateSchlMWPCostCategoryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchlMWPCostCategoryServiceResult"
})
public class ArrayOfEstimateSchlMWPCostCategoryServiceResult
    implements Serializable
{

    // Kept at 1. A new value makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    // The element name must keep its capital letter and the types namespace to bind. A nil element
    // becomes a null entry, so readers of the list must expect nulls.
    @XmlElement(name = "EstimateSchlMWPCostCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostCategoryServiceResult> estimateSchlMWPCostCategoryServiceResult;

    /**
     * Gets the value of the estimateSchlMWPCostCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchlMWPCostCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostCategoryServiceResult }
     * 
     * 
     */
    public List<EstimateSchlMWPCostCategoryServiceResult> getEstimateSchlMWPCostCategoryServiceResult() {
        // The field is null until the first access or until unmarshalling adds an element.
        // Creating it here means the getter never returns null.
        if ( estimateSchlMWPCostCategoryServiceResult== null ) {
            estimateSchlMWPCostCategoryServiceResult = new ArrayList<EstimateSchlMWPCostCategoryServiceResult>();
        }
        return this.estimateSchlMWPCostCategoryServiceResult;
    }

}
