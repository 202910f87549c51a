package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUnapproveInvoiceItemRequestDTO element as a list. With FIELD
 * access, JAXB reads and writes the field directly and skips the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUnapproveInvoiceItemRequestDTO"
})
public class ArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must stay identical to the schema's. Because of nillable, a
    // null list entry becomes an xsi:nil element instead of disappearing.
    @XmlElement(name = "WorkbenchServiceUnapproveInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUnapproveInvoiceItemRequestDTO> workbenchServiceUnapproveInvoiceItemRequestDTO;

    /**
     * Gets the value of the workbenchServiceUnapproveInvoiceItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUnapproveInvoiceItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUnapproveInvoiceItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUnapproveInvoiceItemRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUnapproveInvoiceItemRequestDTO> getWorkbenchServiceUnapproveInvoiceItemRequestDTO() {
        // A list is created when the field is null, so this never returns null. Adding to the
        // returned list changes what is marshalled.
        if (workbenchServiceUnapproveInvoiceItemRequestDTO == null) {
            workbenchServiceUnapproveInvoiceItemRequestDTO = new ArrayList<WorkbenchServiceUnapproveInvoiceItemRequestDTO>();
        }
        return this.workbenchServiceUnapproveInvoiceItemRequestDTO;
    }

}
