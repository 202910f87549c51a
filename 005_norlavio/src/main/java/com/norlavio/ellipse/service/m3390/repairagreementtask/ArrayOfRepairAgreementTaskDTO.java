package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairAgreementTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairAgreementTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairAgreementTaskDTO"
})
public class ArrayOfRepairAgreementTaskDTO
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one RepairAgreementTaskDTO element. Nillable lets a null entry be written
    // as a nil element, so list positions are kept.
    @XmlElement(name = "RepairAgreementTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairAgreementTaskDTO> repairAgreementTaskDTO;

    /**
     * Gets the value of the repairAgreementTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairAgreementTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairAgreementTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairAgreementTaskDTO }
     * 
     * 
     */
    public List<RepairAgreementTaskDTO> getRepairAgreementTaskDTO() {
        // Lazy creation means this never returns null. An array unmarshalled with no entries and
        // one never touched both give an empty list.
        if (repairAgreementTaskDTO == null) {
            repairAgreementTaskDTO = new ArrayList<RepairAgreementTaskDTO>();
        }
        return this.repairAgreementTaskDTO;
    }

}
