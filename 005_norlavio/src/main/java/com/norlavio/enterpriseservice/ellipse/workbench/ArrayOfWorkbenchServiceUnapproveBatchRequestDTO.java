package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUnapproveBatchRequestDTO element as a list. With FIELD access,
 * JAXB works on the field itself, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUnapproveBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUnapproveBatchRequestDTO"
})
public class ArrayOfWorkbenchServiceUnapproveBatchRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Renaming the element or changing its namespace breaks the match with the schema. With
    // nillable, a null entry is sent as an xsi:nil element, so its position is kept.
    @XmlElement(name = "WorkbenchServiceUnapproveBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUnapproveBatchRequestDTO> workbenchServiceUnapproveBatchRequestDTO;

    /**
     * Gets the value of the workbenchServiceUnapproveBatchRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUnapproveBatchRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUnapproveBatchRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUnapproveBatchRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUnapproveBatchRequestDTO> getWorkbenchServiceUnapproveBatchRequestDTO() {
        // The list is created on first access, so callers can add to it without a null check.
        // Empty and absent lists marshal the same way.
        if (workbenchServiceUnapproveBatchRequestDTO == null) {
            workbenchServiceUnapproveBatchRequestDTO = new ArrayList<WorkbenchServiceUnapproveBatchRequestDTO>();
        }
        return this.workbenchServiceUnapproveBatchRequestDTO;
    }

}
