package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceDeleteBatchReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceDeleteBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceDeleteBatchReplyDTO"
})
public class ArrayOfWorkbenchServiceDeleteBatchReplyDTO
    implements Serializable
{

    // Kept fixed so Java serialization accepts streams from builds with matching fields.
    private final static long serialVersionUID = 1L;
    // Not required, so zero elements are valid. Nillable lets a null list entry marshal as an
    // xsi:nil element. The element name is capitalised, unlike the field.
    @XmlElement(name = "WorkbenchServiceDeleteBatchReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceDeleteBatchReplyDTO> workbenchServiceDeleteBatchReplyDTO;

    /**
     * Gets the value of the workbenchServiceDeleteBatchReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceDeleteBatchReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceDeleteBatchReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceDeleteBatchReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceDeleteBatchReplyDTO> getWorkbenchServiceDeleteBatchReplyDTO() {
        // Created on first access. JAXB reads the field directly, so an unrequested list and an
        // empty one both marshal to no elements.
        if (workbenchServiceDeleteBatchReplyDTO == null) {
            workbenchServiceDeleteBatchReplyDTO = new ArrayList<WorkbenchServiceDeleteBatchReplyDTO>();
        }
        return this.workbenchServiceDeleteBatchReplyDTO;
    }

}
