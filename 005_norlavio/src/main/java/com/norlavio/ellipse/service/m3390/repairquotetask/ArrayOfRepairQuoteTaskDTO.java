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
@XmlType(name = "ArrayOfRepairQuoteTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteTaskDTO"
})
public class ArrayOfRepairQuoteTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list is written as an element with xsi:nil="true" rather than dropped,
    // so the other entries keep their positions.
    @XmlElement(name = "RepairQuoteTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairQuoteTaskDTO> repairQuoteTaskDTO;

    /**
     * Gets the value of the repairQuoteTaskDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairQuoteTaskDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairQuoteTaskDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairQuoteTaskDTO }
     *
     */
    public List<RepairQuoteTaskDTO> getRepairQuoteTaskDTO() {
        // Created on first access, so the getter never returns null, even when no items arrived or
        // none were ever added.
        if (repairQuoteTaskDTO == null) {
            repairQuoteTaskDTO = new ArrayList<RepairQuoteTaskDTO>();
        }
        return this.repairQuoteTaskDTO;
    }

}
