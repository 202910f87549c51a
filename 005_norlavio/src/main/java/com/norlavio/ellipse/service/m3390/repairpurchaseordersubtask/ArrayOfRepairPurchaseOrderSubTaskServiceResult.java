package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries service results as repeated child elements of one XML element. Field access
 * means JAXB fills the field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairPurchaseOrderSubTaskServiceResult" })
public class ArrayOfRepairPurchaseOrderSubTaskServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable lets a null result in the list be written as an element marked xsi:nil, so entry
    // positions are kept.
    @XmlElement(name = "RepairPurchaseOrderSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderSubTaskServiceResult> repairPurchaseOrderSubTaskServiceResult;

    /**
     * Gets the value of the repairPurchaseOrderSubTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderSubTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderSubTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderSubTaskServiceResult }
     * 
     * 
     */
    public List<RepairPurchaseOrderSubTaskServiceResult> getRepairPurchaseOrderSubTaskServiceResult()
    {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes this object, since the getter returns the field itself.
        if (repairPurchaseOrderSubTaskServiceResult == null)
        {
            repairPurchaseOrderSubTaskServiceResult = new ArrayList<RepairPurchaseOrderSubTaskServiceResult>();
        }
        return this.repairPurchaseOrderSubTaskServiceResult;
    }

}
