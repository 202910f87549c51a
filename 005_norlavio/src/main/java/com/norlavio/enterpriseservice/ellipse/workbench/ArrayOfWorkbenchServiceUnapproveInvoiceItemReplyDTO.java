package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUnapproveInvoiceItemReplyDTO element as a list. With FIELD
 * access, JAXB binds the field directly, so the lazy getter plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUnapproveInvoiceItemReplyDTO"
})
public class ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name and namespace must equal the schema element, or entries are dropped. A null entry
    // is represented by an xsi:nil element.
    @XmlElement(name = "WorkbenchServiceUnapproveInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUnapproveInvoiceItemReplyDTO> workbenchServiceUnapproveInvoiceItemReplyDTO;

    /**
     * Gets the value of the workbenchServiceUnapproveInvoiceItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUnapproveInvoiceItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUnapproveInvoiceItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUnapproveInvoiceItemReplyDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUnapproveInvoiceItemReplyDTO> getWorkbenchServiceUnapproveInvoiceItemReplyDTO() {
        // If no entries were present, the field is still null. An empty list is created and kept,
        // so later calls return the same instance.
        if (workbenchServiceUnapproveInvoiceItemReplyDTO == null) {
            workbenchServiceUnapproveInvoiceItemReplyDTO = new ArrayList<WorkbenchServiceUnapproveInvoiceItemReplyDTO>();
        }
        return this.workbenchServiceUnapproveInvoiceItemReplyDTO;
    }

}
