package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAssignToIndividualReplyDTO element in the workorder namespace.
 * Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAssignToIndividualReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAssignToIndividualReplyDTO"
})
public class ArrayOfWorkOrderServiceAssignToIndividualReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field leaves the XML unchanged, but
    // propOrder must be renamed with it. A null entry is written as an xsi:nil element, so reply
    // positions are kept.
    @XmlElement(name = "WorkOrderServiceAssignToIndividualReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAssignToIndividualReplyDTO> workOrderServiceAssignToIndividualReplyDTO;

    /**
     * Gets the value of the workOrderServiceAssignToIndividualReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAssignToIndividualReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceAssignToIndividualReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAssignToIndividualReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceAssignToIndividualReplyDTO> getWorkOrderServiceAssignToIndividualReplyDTO() {
        // Created on first call, so callers never get null. An empty list produces no elements,
        // just like a null list.
        if (workOrderServiceAssignToIndividualReplyDTO == null) {
            workOrderServiceAssignToIndividualReplyDTO = new ArrayList<WorkOrderServiceAssignToIndividualReplyDTO>();
        }
        return this.workOrderServiceAssignToIndividualReplyDTO;
    }

}
