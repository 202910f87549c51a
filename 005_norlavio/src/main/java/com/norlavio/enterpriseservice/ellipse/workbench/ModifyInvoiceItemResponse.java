package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response root wraps exactly one element, out, bound from the field of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyInvoiceItemResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ModifyInvoiceItemResponse implements Serializable
{

    // A fixed value so serialized forms do not change with recompilation.
    private static final long serialVersionUID = 1L;
    // Must appear in the XML, but a null reply is sent as an element marked xsi:nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceModifyInvoiceItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceModifyInvoiceItemReplyDTO }
     *     
     */
    public WorkbenchServiceModifyInvoiceItemReplyDTO getOut() 
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceModifyInvoiceItemReplyDTO }
     *     
     */
    public void setOut(WorkbenchServiceModifyInvoiceItemReplyDTO value) 
    {
        this.out = value;
    }

}
