package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAuthoriseReplyDTO element in the workorder namespace. Fields
 * are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAuthoriseReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAuthoriseReplyDTO"
})
public class ArrayOfWorkOrderServiceAuthoriseReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // The element name is set here rather than taken from the field. A null entry becomes an
    // xsi:nil element, so list positions are kept.
    @XmlElement(name = "WorkOrderServiceAuthoriseReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAuthoriseReplyDTO> workOrderServiceAuthoriseReplyDTO;

    /**
     * Gets the value of the workOrderServiceAuthoriseReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAuthoriseReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceAuthoriseReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAuthoriseReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceAuthoriseReplyDTO> getWorkOrderServiceAuthoriseReplyDTO() {
        // Created on first call, so callers never get null. An empty list marshals to no elements.
        if (workOrderServiceAuthoriseReplyDTO == null) {
            workOrderServiceAuthoriseReplyDTO = new ArrayList<WorkOrderServiceAuthoriseReplyDTO>();
        }
        return this.workOrderServiceAuthoriseReplyDTO;
    }

}
