package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCategoryMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "costCategoryMWPServiceResult"
})
public class ArrayOfCostCategoryMWPServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a single entry be sent as a nil element, so the list can hold null entries.
    @XmlElement(name = "CostCategoryMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<CostCategoryMWPServiceResult> costCategoryMWPServiceResult;

    /**
     * Gets the value of the costCategoryMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCategoryMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategoryMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategoryMWPServiceResult }
     * 
     * 
     */
    public List<CostCategoryMWPServiceResult> getCostCategoryMWPServiceResult() {
        // Lazy creation means callers never get null. An absent element gives an empty list, and
        // later calls return the same instance.
        if (costCategoryMWPServiceResult == null) {
            costCategoryMWPServiceResult = new ArrayList<CostCategoryMWPServiceResult>();
        }
        return this.costCategoryMWPServiceResult;
    }

}
