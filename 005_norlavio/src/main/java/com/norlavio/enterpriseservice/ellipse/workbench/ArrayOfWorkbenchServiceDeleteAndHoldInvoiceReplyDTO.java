package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceDeleteAndHoldInvoiceReplyDTO"
})
public class ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO
    implements Serializable
{

    // Kept fixed so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Not required, so zero elements are valid. Nillable lets a null entry marshal as an xsi:nil
    // element. The element name is capitalised, while the field starts lowercase.
    @XmlElement(name = "WorkbenchServiceDeleteAndHoldInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceDeleteAndHoldInvoiceReplyDTO> workbenchServiceDeleteAndHoldInvoiceReplyDTO;

    /**
     * Gets the value of the workbenchServiceDeleteAndHoldInvoiceReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceDeleteAndHoldInvoiceReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceDeleteAndHoldInvoiceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceDeleteAndHoldInvoiceReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceDeleteAndHoldInvoiceReplyDTO> getWorkbenchServiceDeleteAndHoldInvoiceReplyDTO() {
        // Created on first access. With field access JAXB bypasses this getter, so an unrequested
        // list and an empty list both marshal to no elements.
        if (workbenchServiceDeleteAndHoldInvoiceReplyDTO == null) {
            workbenchServiceDeleteAndHoldInvoiceReplyDTO = new ArrayList<WorkbenchServiceDeleteAndHoldInvoiceReplyDTO>();
        }
        return this.workbenchServiceDeleteAndHoldInvoiceReplyDTO;
    }

}
