package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries the sub-task DTOs as repeated child elements of one XML element. Field
 * access means JAXB reads and writes the field directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairPurchaseOrderSubTaskDTO" })
public class ArrayOfRepairPurchaseOrderSubTaskDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "RepairPurchaseOrderSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderSubTaskDTO> repairPurchaseOrderSubTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderSubTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderSubTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderSubTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderSubTaskDTO }
     * 
     * 
     */
    public List<RepairPurchaseOrderSubTaskDTO> getRepairPurchaseOrderSubTaskDTO()
    {
        // The list is created on first access, so callers never get null. A field left null after
        // unmarshalling an empty wrapper still yields an empty list here.
        if (repairPurchaseOrderSubTaskDTO == null)
        {
            repairPurchaseOrderSubTaskDTO = new ArrayList<RepairPurchaseOrderSubTaskDTO>();
        }
        return this.repairPurchaseOrderSubTaskDTO;
    }

}
