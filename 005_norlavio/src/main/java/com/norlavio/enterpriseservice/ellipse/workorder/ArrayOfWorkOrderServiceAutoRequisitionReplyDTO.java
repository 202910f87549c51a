package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAutoRequisitionReplyDTO element in the workorder namespace.
 * Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAutoRequisitionReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAutoRequisitionReplyDTO"
})
public class ArrayOfWorkOrderServiceAutoRequisitionReplyDTO
        implements Serializable {

    // Changing this value stops instances serialized under the old value from being read back.
    private static final long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field leaves the XML unchanged, but
    // propOrder must be renamed with it. A null entry goes out as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "WorkOrderServiceAutoRequisitionReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAutoRequisitionReplyDTO> workOrderServiceAutoRequisitionReplyDTO;

    /**
     * Gets the value of the workOrderServiceAutoRequisitionReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAutoRequisitionReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceAutoRequisitionReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAutoRequisitionReplyDTO }
     */
    public List<WorkOrderServiceAutoRequisitionReplyDTO> getWorkOrderServiceAutoRequisitionReplyDTO() {
        // Created on first call, so callers never get null. An empty list produces no elements,
        // just like a null list.
        if (workOrderServiceAutoRequisitionReplyDTO == null) {
            workOrderServiceAutoRequisitionReplyDTO = new ArrayList<WorkOrderServiceAutoRequisitionReplyDTO>();
        }
        return this.workOrderServiceAutoRequisitionReplyDTO;
    }

}
