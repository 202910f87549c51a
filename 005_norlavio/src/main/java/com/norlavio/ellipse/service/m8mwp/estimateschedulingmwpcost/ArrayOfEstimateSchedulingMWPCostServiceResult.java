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
 * Java class for ArrayOfEstimateSchedulingMWPCostServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPCostServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPCostServiceResult"
})
public class ArrayOfEstimateSchedulingMWPCostServiceResult
    implements Serializable
{

    // Fixed at 1. Altering it makes previously serialized results unreadable.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly because it starts with a capital letter, unlike the
    // field. Being nillable, a null entry is written as a nil element and keeps its place in the
    // list.
    @XmlElement(name = "EstimateSchedulingMWPCostServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPCostServiceResult> estimateSchedulingMWPCostServiceResult;

    /**
     * Gets the value of the estimateSchedulingMWPCostServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPCostServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPCostServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPCostServiceResult }
     * 
     * 
     */
    public List<EstimateSchedulingMWPCostServiceResult> getEstimateSchedulingMWPCostServiceResult() {
        // Without this check, callers would see null when no result elements arrived. The list
        // created here is then filled in place.
        if ( estimateSchedulingMWPCostServiceResult== null ) {
            estimateSchedulingMWPCostServiceResult = new ArrayList<EstimateSchedulingMWPCostServiceResult>();
        }
        return this.estimateSchedulingMWPCostServiceResult;
    }

}
