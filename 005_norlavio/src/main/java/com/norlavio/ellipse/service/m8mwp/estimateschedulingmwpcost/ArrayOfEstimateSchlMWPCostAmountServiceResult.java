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
 * Java class for ArrayOfEstimateSchlMWPCostAmountServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchlMWPCostAmountServiceResult"
})
public class ArrayOfEstimateSchlMWPCostAmountServiceResult
    implements Serializable
{

    // Serialized copies depend on this value staying 1. Changing it breaks reading them back.
    private static final long serialVersionUID = 1L;

    // The capitalised element name and the types namespace must match the schema. Null entries are
    // written as nil elements rather than dropped.
    @XmlElement(name = "EstimateSchlMWPCostAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostAmountServiceResult> estimateSchlMWPCostAmountServiceResult;

    /**
     * Gets the value of the estimateSchlMWPCostAmountServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchlMWPCostAmountServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostAmountServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostAmountServiceResult }
     * 
     * 
     */
    public List<EstimateSchlMWPCostAmountServiceResult> getEstimateSchlMWPCostAmountServiceResult() {
        // The list is created on first use, so an empty response yields an empty list rather than
        // null.
        if ( estimateSchlMWPCostAmountServiceResult== null ) {
            estimateSchlMWPCostAmountServiceResult = new ArrayList<EstimateSchlMWPCostAmountServiceResult>();
        }
        return this.estimateSchlMWPCostAmountServiceResult;
    }

}
