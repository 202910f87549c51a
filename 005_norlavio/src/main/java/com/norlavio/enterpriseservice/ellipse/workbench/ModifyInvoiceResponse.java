package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a single element; renaming out renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyInvoiceResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ModifyInvoiceResponse implements Serializable
{
    // Kept fixed so serialized copies stay readable after compatible edits.
    private static final long serialVersionUID = 1L;
    // A null reply still produces the element, marked xsi:nil, since it is nillable.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceModifyInvoiceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceModifyInvoiceReplyDTO }
     *     
     */
    public WorkbenchServiceModifyInvoiceReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceModifyInvoiceReplyDTO }
     *     
     */
    public void setOut(WorkbenchServiceModifyInvoiceReplyDTO value)
    {
        this.out = value;
    }

}
