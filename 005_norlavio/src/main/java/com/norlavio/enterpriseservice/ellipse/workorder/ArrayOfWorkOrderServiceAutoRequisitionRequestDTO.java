package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAutoRequisitionRequestDTO element in the workorder namespace.
 * Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAutoRequisitionRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAutoRequisitionRequestDTO"
})
public class ArrayOfWorkOrderServiceAutoRequisitionRequestDTO
        implements Serializable {

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field name, though propOrder must
    // follow any field rename. Nillable keeps a null entry as an xsi:nil element, so positions are
    // kept.
    @XmlElement(name = "WorkOrderServiceAutoRequisitionRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAutoRequisitionRequestDTO> workOrderServiceAutoRequisitionRequestDTO;

    /**
     * Gets the value of the workOrderServiceAutoRequisitionRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAutoRequisitionRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceAutoRequisitionRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAutoRequisitionRequestDTO }
     *
     *
     */
    public List<WorkOrderServiceAutoRequisitionRequestDTO> getWorkOrderServiceAutoRequisitionRequestDTO() {
        // Lazily created, so this never returns null. Requests are added to the returned list in
        // place because there is no setter.
        if (workOrderServiceAutoRequisitionRequestDTO == null) {
            workOrderServiceAutoRequisitionRequestDTO = new ArrayList<WorkOrderServiceAutoRequisitionRequestDTO>();
        }
        return this.workOrderServiceAutoRequisitionRequestDTO;
    }

}
