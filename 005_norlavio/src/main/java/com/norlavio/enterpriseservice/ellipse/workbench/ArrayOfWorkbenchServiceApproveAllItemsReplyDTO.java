package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveAllItemsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveAllItemsReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveAllItemsReplyDTO"
})
public class ArrayOfWorkbenchServiceApproveAllItemsReplyDTO
    implements Serializable
{

    // Held constant so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so zero elements are valid. Nillable lets a null entry in the list marshal as
    // an xsi:nil element. The XML name is capitalised while the field is not.
    @XmlElement(name = "WorkbenchServiceApproveAllItemsReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveAllItemsReplyDTO> workbenchServiceApproveAllItemsReplyDTO;

    /**
     * Gets the value of the workbenchServiceApproveAllItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveAllItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveAllItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveAllItemsReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveAllItemsReplyDTO> getWorkbenchServiceApproveAllItemsReplyDTO() {
        // Created on first access. Field access means JAXB reads the field directly, so a
        // never-requested list and an empty one both marshal to no elements.
        if (workbenchServiceApproveAllItemsReplyDTO == null) {
            workbenchServiceApproveAllItemsReplyDTO = new ArrayList<WorkbenchServiceApproveAllItemsReplyDTO>();
        }
        return this.workbenchServiceApproveAllItemsReplyDTO;
    }

}
