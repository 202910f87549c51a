package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the result list so it travels as one element. FIELD access makes JAXB bypass the getter,
 * so the field is only filled when the XML carries at least one result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairItemSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemSubTaskServiceResult"
})
public class ArrayOfRepairItemSubTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a result sent as xsi:nil becomes a null entry in the list rather than
    // being dropped. Code that loops over the results must check each entry.
    @XmlElement(name = "RepairItemSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairItemSubTaskServiceResult> repairItemSubTaskServiceResult;

    /**
     * Gets the value of the repairItemSubTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairItemSubTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairItemSubTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairItemSubTaskServiceResult }
     * 
     * 
     */
    public List<RepairItemSubTaskServiceResult> getRepairItemSubTaskServiceResult() {
        // Creating the list lazily means the getter never returns null. The cost is that a missing
        // element cannot be told apart from an empty one.
        if (repairItemSubTaskServiceResult == null) {
            repairItemSubTaskServiceResult = new ArrayList<RepairItemSubTaskServiceResult>();
        }
        return this.repairItemSubTaskServiceResult;
    }

}
