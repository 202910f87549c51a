package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveInvoiceItemRequestDTO"
})
public class ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO
    implements Serializable
{

    // Kept constant so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so zero elements are allowed. Nillable lets a null entry in the list be
    // written as an xsi:nil element. The XML name is capitalised, unlike the field.
    @XmlElement(name = "WorkbenchServiceApproveInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveInvoiceItemRequestDTO> workbenchServiceApproveInvoiceItemRequestDTO;

    /**
     * Gets the value of the workbenchServiceApproveInvoiceItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveInvoiceItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveInvoiceItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveInvoiceItemRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveInvoiceItemRequestDTO> getWorkbenchServiceApproveInvoiceItemRequestDTO() {
        // Created on first access. Because JAXB reads the field directly, a list never requested
        // and an empty one both marshal to no elements.
        if (workbenchServiceApproveInvoiceItemRequestDTO == null) {
            workbenchServiceApproveInvoiceItemRequestDTO = new ArrayList<WorkbenchServiceApproveInvoiceItemRequestDTO>();
        }
        return this.workbenchServiceApproveInvoiceItemRequestDTO;
    }

}
