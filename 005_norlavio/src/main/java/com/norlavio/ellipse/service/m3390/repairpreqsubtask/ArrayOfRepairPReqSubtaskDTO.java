package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfRepairPReqSubtaskDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPReqSubtaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPReqSubtaskDTO"
})
public class ArrayOfRepairPReqSubtaskDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each item is written as a RepairPReqSubtaskDTO element, capitalized unlike the field. It is
    // nillable, so null entries in the list are kept as nil elements rather than dropped.
    @XmlElement(name = "RepairPReqSubtaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPReqSubtaskDTO> repairPReqSubtaskDTO;

    public ArrayOfRepairPReqSubtaskDTO() {
    }

    /**
     * Gets the value of the repairPReqSubtaskDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPReqSubtaskDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPReqSubtaskDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPReqSubtaskDTO }
     */
    public List<RepairPReqSubtaskDTO> getRepairPReqSubtaskDTO() {
        // Created on first access so callers never get null. Until then the field stays null,
        // including after unmarshalling XML that held no items.
        if (repairPReqSubtaskDTO == null) {
            repairPReqSubtaskDTO = new ArrayList<RepairPReqSubtaskDTO>();
        }
        return this.repairPReqSubtaskDTO;
    }

}
