package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceBulkCloseWorkOrderRequestDTO element in the workorder
 * namespace. Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceBulkCloseWorkOrderRequestDTO"
})
public class ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // The explicit element name means a field rename leaves the XML unchanged, but propOrder must
    // match the new field name. Null entries go out as xsi:nil elements instead of being dropped.
    @XmlElement(name = "WorkOrderServiceBulkCloseWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceBulkCloseWorkOrderRequestDTO> workOrderServiceBulkCloseWorkOrderRequestDTO;

    /**
     * Gets the value of the workOrderServiceBulkCloseWorkOrderRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceBulkCloseWorkOrderRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceBulkCloseWorkOrderRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceBulkCloseWorkOrderRequestDTO }
     *
     *
     */
    public List<WorkOrderServiceBulkCloseWorkOrderRequestDTO> getWorkOrderServiceBulkCloseWorkOrderRequestDTO() {
        // Lazily created, so this never returns null. Requests are added to the returned list in
        // place because there is no setter.
        if (workOrderServiceBulkCloseWorkOrderRequestDTO == null) {
            workOrderServiceBulkCloseWorkOrderRequestDTO = new ArrayList<WorkOrderServiceBulkCloseWorkOrderRequestDTO>();
        }
        return this.workOrderServiceBulkCloseWorkOrderRequestDTO;
    }

}
