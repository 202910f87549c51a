package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for RepairAgreementSubTaskServiceResult elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairAgreementSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairAgreementSubTaskServiceResult" })
public class ArrayOfRepairAgreementSubTaskServiceResult
        implements Serializable {
	
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The XML element takes this capitalised name, not the field name. Each result is a repeated
    // sibling element in the types namespace, not the service one. A null entry is written as
    // xsi:nil.
    @XmlElement(name = "RepairAgreementSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairAgreementSubTaskServiceResult> repairAgreementSubTaskServiceResult;

    /**
     * Gets the value of the repairAgreementSubTaskServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.This is why there is not a <CODE>set</CODE> method for
     * the repairAgreementSubTaskServiceResult property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRepairAgreementSubTaskServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairAgreementSubTaskServiceResult }
     * </p>
     *
     *
     * @return The value of the repairAgreementSubTaskServiceResult property.
     */
    public List<RepairAgreementSubTaskServiceResult> getRepairAgreementSubTaskServiceResult() {
        // Created on first access so callers never see null. With no result elements in the
        // message, the field may stay null until this getter runs.
        if (repairAgreementSubTaskServiceResult == null) {
            repairAgreementSubTaskServiceResult = new ArrayList<RepairAgreementSubTaskServiceResult>();
        }
        return this.repairAgreementSubTaskServiceResult;
    }

}
