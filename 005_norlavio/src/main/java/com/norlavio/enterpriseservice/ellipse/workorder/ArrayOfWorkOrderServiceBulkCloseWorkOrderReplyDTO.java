package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceBulkCloseWorkOrderReplyDTO element in the workorder namespace.
 * Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceBulkCloseWorkOrderReplyDTO"
})
public class ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // The element name is set here rather than taken from the field, so a field rename only needs
    // propOrder updated. A null entry is written as an xsi:nil element, so reply positions are
    // kept.
    @XmlElement(name = "WorkOrderServiceBulkCloseWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceBulkCloseWorkOrderReplyDTO> workOrderServiceBulkCloseWorkOrderReplyDTO;

    /**
     * Gets the value of the workOrderServiceBulkCloseWorkOrderReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceBulkCloseWorkOrderReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceBulkCloseWorkOrderReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceBulkCloseWorkOrderReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceBulkCloseWorkOrderReplyDTO> getWorkOrderServiceBulkCloseWorkOrderReplyDTO() {
        // Created on first call, so callers never get null. An empty list marshals to no elements.
        if (workOrderServiceBulkCloseWorkOrderReplyDTO == null) {
            workOrderServiceBulkCloseWorkOrderReplyDTO = new ArrayList<WorkOrderServiceBulkCloseWorkOrderReplyDTO>();
        }
        return this.workOrderServiceBulkCloseWorkOrderReplyDTO;
    }

}
