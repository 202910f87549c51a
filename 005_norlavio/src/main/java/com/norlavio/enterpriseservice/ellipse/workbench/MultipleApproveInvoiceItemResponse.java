package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a single element; renaming out changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleApproveInvoiceItemResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveInvoiceItemResponse implements Serializable
{

    // Kept fixed so serialized copies do not break on recompilation.
    private static final long serialVersionUID = 1L;
    // One collection element carries all the item replies; a null is written as xsi:nil, never
    // omitted.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveInvoiceItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveInvoiceItemReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceApproveInvoiceItemReplyCollectionDTO getOut() 
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveInvoiceItemReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveInvoiceItemReplyCollectionDTO value) 
    {
        this.out = value;
    }

}
