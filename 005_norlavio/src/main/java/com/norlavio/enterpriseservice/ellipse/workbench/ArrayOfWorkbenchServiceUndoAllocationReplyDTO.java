package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUndoAllocationReplyDTO element as a list. With FIELD access,
 * the field is bound directly and the getter is bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUndoAllocationReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUndoAllocationReplyDTO"
})
public class ArrayOfWorkbenchServiceUndoAllocationReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name and namespace must match the reply schema, or entries are not read. A null entry
    // travels as an xsi:nil element.
    @XmlElement(name = "WorkbenchServiceUndoAllocationReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUndoAllocationReplyDTO> workbenchServiceUndoAllocationReplyDTO;

    /**
     * Gets the value of the workbenchServiceUndoAllocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUndoAllocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUndoAllocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUndoAllocationReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUndoAllocationReplyDTO> getWorkbenchServiceUndoAllocationReplyDTO() {
        // The field is null when the reply had no entries. It is replaced by an empty list so
        // callers can iterate without a check.
        if (workbenchServiceUndoAllocationReplyDTO == null) {
            workbenchServiceUndoAllocationReplyDTO = new ArrayList<WorkbenchServiceUndoAllocationReplyDTO>();
        }
        return this.workbenchServiceUndoAllocationReplyDTO;
    }

}
