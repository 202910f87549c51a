package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for RepairAgreementSubTaskDTO elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairAgreementSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairAgreementSubTaskDTO" })
public class ArrayOfRepairAgreementSubTaskDTO
        implements Serializable {
	
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The explicit capitalised name, not the field name, is what appears in XML. Items are
    // repeated sibling elements with no extra wrapper, and a null item is written as xsi:nil.
    @XmlElement(name = "RepairAgreementSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairAgreementSubTaskDTO> repairAgreementSubTaskDTO;

    /**
     * Gets the value of the repairAgreementSubTaskDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.This is why there is not a <CODE>set</CODE> method for
     * the repairAgreementSubTaskDTO property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRepairAgreementSubTaskDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairAgreementSubTaskDTO }
     * </p>
     *
     *
     * @return The value of the repairAgreementSubTaskDTO property.
     */
    public List<RepairAgreementSubTaskDTO> getRepairAgreementSubTaskDTO() {
        // Created on first access so callers never get null. After unmarshalling a message with no
        // items, the field can still be null until this runs.
        if (repairAgreementSubTaskDTO == null) {
            repairAgreementSubTaskDTO = new ArrayList<RepairAgreementSubTaskDTO>();
        }
        return this.repairAgreementSubTaskDTO;
    }

}
