package com.norlavio.ellipse.service.m3390.repairquotetask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder names the Java field. Renaming the field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairQuoteTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteTaskServiceResult"
})
public class ArrayOfRepairQuoteTaskServiceResult
    implements Serializable
{

    // Stays at 1 when the fields change, so older serialized instances still load as far as Java's
    // default rules allow: added fields stay unset and removed ones are ignored.
    private final static long serialVersionUID = 1L;
    // A null result in the list is written as an element with xsi:nil="true" rather than dropped.
    @XmlElement(name = "RepairQuoteTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairQuoteTaskServiceResult> repairQuoteTaskServiceResult;

    /**
     * Gets the value of the repairQuoteTaskServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairQuoteTaskServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairQuoteTaskServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairQuoteTaskServiceResult }
     *
     */
    public List<RepairQuoteTaskServiceResult> getRepairQuoteTaskServiceResult() {
        // Created lazily, so this never returns null. Callers add results through the returned
        // list.
        if (repairQuoteTaskServiceResult == null) {
            repairQuoteTaskServiceResult = new ArrayList<RepairQuoteTaskServiceResult>();
        }
        return this.repairQuoteTaskServiceResult;
    }

}
