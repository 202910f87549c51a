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
 * Java class for ArrayOfEstimateSchlMWPCostIntervalServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchlMWPCostIntervalServiceResult"
})
public class ArrayOfEstimateSchlMWPCostIntervalServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserializing previously stored instances.
    private static final long serialVersionUID = 1L;

    // The name and namespace must match the schema exactly. Nillable lets null results travel as
    // nil elements instead of being skipped.
    @XmlElement(name = "EstimateSchlMWPCostIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostIntervalServiceResult> estimateSchlMWPCostIntervalServiceResult;

    /**
     * Gets the value of the estimateSchlMWPCostIntervalServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchlMWPCostIntervalServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostIntervalServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostIntervalServiceResult }
     * 
     * 
     */
    public List<EstimateSchlMWPCostIntervalServiceResult> getEstimateSchlMWPCostIntervalServiceResult() {
        // Callers receive an empty list, never null, when no interval results arrived. Items are
        // added to this same list.
        if ( estimateSchlMWPCostIntervalServiceResult== null ) {
            estimateSchlMWPCostIntervalServiceResult = new ArrayList<EstimateSchlMWPCostIntervalServiceResult>();
        }
        return this.estimateSchlMWPCostIntervalServiceResult;
    }

}
