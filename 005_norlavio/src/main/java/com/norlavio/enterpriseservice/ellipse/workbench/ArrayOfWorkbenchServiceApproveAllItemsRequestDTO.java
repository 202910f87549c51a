package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveAllItemsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveAllItemsRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveAllItemsRequestDTO"
})
public class ArrayOfWorkbenchServiceApproveAllItemsRequestDTO
    implements Serializable
{

    // Held constant so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so zero elements are valid. Nillable lets a null list entry marshal
    // as an xsi:nil element. The XML name starts with a capital letter.
    @XmlElement(name = "WorkbenchServiceApproveAllItemsRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveAllItemsRequestDTO> workbenchServiceApproveAllItemsRequestDTO;

    /**
     * Gets the value of the workbenchServiceApproveAllItemsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveAllItemsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveAllItemsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveAllItemsRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveAllItemsRequestDTO> getWorkbenchServiceApproveAllItemsRequestDTO() {
        // Lazily created here. JAXB reads the field directly, so an unrequested list and an empty
        // list both produce no elements.
        if (workbenchServiceApproveAllItemsRequestDTO == null) {
            workbenchServiceApproveAllItemsRequestDTO = new ArrayList<WorkbenchServiceApproveAllItemsRequestDTO>();
        }
        return this.workbenchServiceApproveAllItemsRequestDTO;
    }

}
