package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairQuoteSubTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairQuoteSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteSubTaskServiceResult"
})
public class ArrayOfRepairQuoteSubTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One RepairQuoteSubTaskServiceResult element per entry. Null entries are written as nil
    // elements, so the output keeps one element per list position.
    @XmlElement(name = "RepairQuoteSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairQuoteSubTaskServiceResult> repairQuoteSubTaskServiceResult;

    /**
     * Gets the value of the repairQuoteSubTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairQuoteSubTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairQuoteSubTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairQuoteSubTaskServiceResult }
     * 
     * 
     */
    public List<RepairQuoteSubTaskServiceResult> getRepairQuoteSubTaskServiceResult() {
        // Lazy creation means this getter never returns null, even after unmarshalling a wrapper
        // with no children.
        if (repairQuoteSubTaskServiceResult == null) {
            repairQuoteSubTaskServiceResult = new ArrayList<RepairQuoteSubTaskServiceResult>();
        }
        // This is the field itself, not a copy. Clearing it empties the wrapper.
        return this.repairQuoteSubTaskServiceResult;
    }

}
