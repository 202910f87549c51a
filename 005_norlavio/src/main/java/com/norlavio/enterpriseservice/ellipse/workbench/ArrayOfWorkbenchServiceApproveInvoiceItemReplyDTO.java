package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceApproveInvoiceItemReplyDTO"
})
public class ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO
    implements Serializable
{

    // Fixed so Java serialization can read streams from builds whose fields still match.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty list is valid. Nillable lets a null entry marshal as an xsi:nil
    // element. The element name is capitalised while the field is not.
    @XmlElement(name = "WorkbenchServiceApproveInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceApproveInvoiceItemReplyDTO> workbenchServiceApproveInvoiceItemReplyDTO;

    /**
     * Gets the value of the workbenchServiceApproveInvoiceItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceApproveInvoiceItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceApproveInvoiceItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceApproveInvoiceItemReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceApproveInvoiceItemReplyDTO> getWorkbenchServiceApproveInvoiceItemReplyDTO() {
        // Allocated on first access. JAXB reads the field, not this getter, so an unrequested list
        // and an empty list both produce no elements.
        if (workbenchServiceApproveInvoiceItemReplyDTO == null) {
            workbenchServiceApproveInvoiceItemReplyDTO = new ArrayList<WorkbenchServiceApproveInvoiceItemReplyDTO>();
        }
        return this.workbenchServiceApproveInvoiceItemReplyDTO;
    }

}
