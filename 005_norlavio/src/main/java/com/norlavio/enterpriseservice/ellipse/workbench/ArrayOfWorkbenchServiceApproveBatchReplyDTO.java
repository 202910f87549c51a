package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveBatchReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveBatchReplyDTO"
})
public class ArrayOfWorkbenchServiceApproveBatchReplyDTO
    implements Serializable
{

    // Kept fixed so Java serialization accepts streams from builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty sequence is valid. Nillable lets a null entry in the list marshal
    // as an xsi:nil element. The XML name is capitalised.
    @XmlElement(name = "WorkbenchServiceApproveBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveBatchReplyDTO> workbenchServiceApproveBatchReplyDTO;

    /**
     * Gets the value of the workbenchServiceApproveBatchReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveBatchReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveBatchReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveBatchReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveBatchReplyDTO> getWorkbenchServiceApproveBatchReplyDTO() {
        // Built on first request. JAXB uses the field itself, so an unrequested list and an empty
        // one both marshal to no elements.
        if (workbenchServiceApproveBatchReplyDTO == null) {
            workbenchServiceApproveBatchReplyDTO = new ArrayList<WorkbenchServiceApproveBatchReplyDTO>();
        }
        return this.workbenchServiceApproveBatchReplyDTO;
    }

}
