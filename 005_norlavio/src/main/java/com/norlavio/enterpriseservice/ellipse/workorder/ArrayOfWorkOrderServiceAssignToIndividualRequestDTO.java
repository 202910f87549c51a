package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAssignToIndividualRequestDTO element in the workorder
 * namespace. Fields are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAssignToIndividualRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAssignToIndividualRequestDTO"
})
public class ArrayOfWorkOrderServiceAssignToIndividualRequestDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field name, though propOrder must
    // follow any field rename. Nillable writes a null entry as an xsi:nil element instead of
    // skipping it.
    @XmlElement(name = "WorkOrderServiceAssignToIndividualRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAssignToIndividualRequestDTO> workOrderServiceAssignToIndividualRequestDTO;

    /**
     * Gets the value of the workOrderServiceAssignToIndividualRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAssignToIndividualRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceAssignToIndividualRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAssignToIndividualRequestDTO }
     *
     *
     */
    public List<WorkOrderServiceAssignToIndividualRequestDTO> getWorkOrderServiceAssignToIndividualRequestDTO() {
        // Lazily created, so this never returns null. Requests are added to the returned list in
        // place because there is no setter.
        if (workOrderServiceAssignToIndividualRequestDTO == null) {
            workOrderServiceAssignToIndividualRequestDTO = new ArrayList<WorkOrderServiceAssignToIndividualRequestDTO>();
        }
        return this.workOrderServiceAssignToIndividualRequestDTO;
    }

}
