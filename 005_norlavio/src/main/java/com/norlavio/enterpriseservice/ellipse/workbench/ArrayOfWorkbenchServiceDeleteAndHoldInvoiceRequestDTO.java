package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceDeleteAndHoldInvoiceRequestDTO"
})
public class ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO
    implements Serializable
{

    // Held constant so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty sequence is valid. Nillable means a null entry in the list is
    // written as an xsi:nil element. The XML name is capitalised, unlike the field name.
    @XmlElement(name = "WorkbenchServiceDeleteAndHoldInvoiceRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceDeleteAndHoldInvoiceRequestDTO> workbenchServiceDeleteAndHoldInvoiceRequestDTO;

    /**
     * Gets the value of the workbenchServiceDeleteAndHoldInvoiceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceDeleteAndHoldInvoiceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceDeleteAndHoldInvoiceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceDeleteAndHoldInvoiceRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceDeleteAndHoldInvoiceRequestDTO> getWorkbenchServiceDeleteAndHoldInvoiceRequestDTO() {
        // Built on first request. JAXB reads the field rather than this getter, so a
        // never-requested list and an empty one produce the same output: no elements.
        if (workbenchServiceDeleteAndHoldInvoiceRequestDTO == null) {
            workbenchServiceDeleteAndHoldInvoiceRequestDTO = new ArrayList<WorkbenchServiceDeleteAndHoldInvoiceRequestDTO>();
        }
        return this.workbenchServiceDeleteAndHoldInvoiceRequestDTO;
    }

}
