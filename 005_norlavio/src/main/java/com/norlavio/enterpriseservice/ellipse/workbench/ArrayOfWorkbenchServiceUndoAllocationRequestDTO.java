package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUndoAllocationRequestDTO element as a list. With FIELD access,
 * JAXB uses the field itself rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUndoAllocationRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUndoAllocationRequestDTO"
})
public class ArrayOfWorkbenchServiceUndoAllocationRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must stay in step with the schema. Because of nillable, a
    // null entry is written as an xsi:nil element, not skipped.
    @XmlElement(name = "WorkbenchServiceUndoAllocationRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUndoAllocationRequestDTO> workbenchServiceUndoAllocationRequestDTO;

    /**
     * Gets the value of the workbenchServiceUndoAllocationRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUndoAllocationRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUndoAllocationRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUndoAllocationRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUndoAllocationRequestDTO> getWorkbenchServiceUndoAllocationRequestDTO() {
        // The list is created on first call, and the same instance is returned afterwards. Absent
        // and empty lists both produce no elements.
        if (workbenchServiceUndoAllocationRequestDTO == null) {
            workbenchServiceUndoAllocationRequestDTO = new ArrayList<WorkbenchServiceUndoAllocationRequestDTO>();
        }
        return this.workbenchServiceUndoAllocationRequestDTO;
    }

}
