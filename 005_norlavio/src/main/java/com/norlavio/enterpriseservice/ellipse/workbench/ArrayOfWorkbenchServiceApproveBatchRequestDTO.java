package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveBatchRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveBatchRequestDTO"
})
public class ArrayOfWorkbenchServiceApproveBatchRequestDTO
    implements Serializable
{

    // Kept fixed so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so zero elements are valid. Nillable means a null entry marshals as an xsi:nil
    // element. The XML element name is capitalised, unlike the field.
    @XmlElement(name = "WorkbenchServiceApproveBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveBatchRequestDTO> workbenchServiceApproveBatchRequestDTO;

    /**
     * Gets the value of the workbenchServiceApproveBatchRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveBatchRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveBatchRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveBatchRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveBatchRequestDTO> getWorkbenchServiceApproveBatchRequestDTO() {
        // Created on first call. With field access JAXB reads the field directly, so a
        // never-requested list and an empty one marshal identically.
        if (workbenchServiceApproveBatchRequestDTO == null) {
            workbenchServiceApproveBatchRequestDTO = new ArrayList<WorkbenchServiceApproveBatchRequestDTO>();
        }
        return this.workbenchServiceApproveBatchRequestDTO;
    }

}
