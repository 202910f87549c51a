package com.norlavio.ellipse.service.m3850.labourcostingitems;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field itself is bound because access is FIELD, so the getter plays no part when XML is read
 * or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostingItemsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingItemsServiceResult"
})
public class ArrayOfLabourCostingItemsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a single entry can arrive as xsi:nil and sit in the list as
    // a null element.
    @XmlElement(name = "LabourCostingItemsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingItemsServiceResult> labourCostingItemsServiceResult;

    /**
     * Gets the value of the labourCostingItemsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labourCostingItemsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabourCostingItemsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabourCostingItemsServiceResult }
     * 
     * 
     */
    public List<LabourCostingItemsServiceResult> getLabourCostingItemsServiceResult() {
        // The list is created on first access, so callers never see null. A response with no
        // result elements and one with an empty list both read back as an empty list.
        if (labourCostingItemsServiceResult == null) {
            labourCostingItemsServiceResult = new ArrayList<LabourCostingItemsServiceResult>();
        }
        return this.labourCostingItemsServiceResult;
    }

}
