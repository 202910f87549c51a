package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "approveInvoiceItemResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ApproveInvoiceItemResponse
    implements Serializable
{

    // Fixed so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null reply marshals as an xsi:nil element, so getOut callers must be ready
    // for null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveInvoiceItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveInvoiceItemReplyDTO }
     *     
     */
    public WorkbenchServiceApproveInvoiceItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveInvoiceItemReplyDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveInvoiceItemReplyDTO value) {
        // Stores the reference as given, with no check or copy.
        this.out = value;
    }

}
